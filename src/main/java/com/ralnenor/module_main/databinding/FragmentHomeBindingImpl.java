/*
 * Finds the nine child views of fragment_home by id, in one pass over the layout, and passes them
 * to FragmentHomeBinding in a fixed slot order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralnenor.module_main.R;

/** Finds the views of fragment_home by id. */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The position of each id in this array sets its slot, and the private constructor reads the
    // slots in this same order. Reordering the array without also changing the casts would put
    // views into the wrong fields.
    int[] ids = {R.id.ivChannelManage, R.id.llTab, R.id.llTop, R.id.switcherSearch, R.id.tabLayout,
        R.id.tvPublish, R.id.viewAdFloat, R.id.viewPager, R.id.viewStatus};
    // Slots start at 1 because slot 0 is left for the root. For example, ids[0] (ivChannelManage)
    // goes to slot 1 and ids[8] (viewStatus) goes to slot 9.
    for (int i = 0; i < ids.length; i++) sViewsWithIds.put(ids[i], i + 1);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 10 covers slot 0 plus the nine mapped slots 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
    // Each cast must match the type of view at that id in the layout, or it throws
    // ClassCastException. Slot 0 is never read here, because the superclass sets clParent from
    // root.
    super(bindingComponent, root, (android.widget.ImageView) b[1], (android.widget.LinearLayout) b[2],
        (android.widget.LinearLayout) b[3], (com.ralnenor.lib_base.view.VerticalTextSwitcher) b[4],
        (com.google.android.material.tabs.TabLayout) b[5], (android.widget.TextView) b[6],
        (com.ralnenor.module_main.widget.AdFloatView) b[7], (androidx.viewpager.widget.ViewPager) b[8],
        (android.view.View) b[9]);
  }
}
