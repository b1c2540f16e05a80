/*
 * Collects the tab layout, pager and status view of fragment_tab_video by id and passes them to
 * FragmentTabVideoBinding. The public constructor fills a slot array with mapBindings, and the
 * private one casts each slot to its view type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralnenor.module_main.R;

/** Finds the views of fragment_tab_video by id. */
public class FragmentTabVideoBindingImpl extends FragmentTabVideoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.viewPager, 2);
    sViewsWithIds.put(R.id.viewStatus, 3);
  }

  public FragmentTabVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 for the root and 1 to 3 as mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentTabVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
    super(bindingComponent, root, (com.google.android.material.tabs.TabLayout) b[1],
        (androidx.viewpager.widget.ViewPager) b[2], (android.view.View) b[3]);
  }
}
