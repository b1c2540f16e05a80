/*
 * Holds the tab strip, the pager and the status view of fragment_tab_video. They are passed in
 * once through the constructor by a subclass that finds them.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_tab_video. */
public abstract class FragmentTabVideoBinding extends PlainBinding {
  @NonNull public final TabLayout tabLayout;
  @NonNull public final ViewPager viewPager;
  @NonNull public final View viewStatus;

  /**
   * The views are assigned in parameter order and never change afterwards. The annotations do not
   * check for null, so a view that was not found is stored as null.
   */
  protected FragmentTabVideoBinding(Object _bindingComponent, View _root, TabLayout tabLayout,
      ViewPager viewPager, View viewStatus) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewStatus = viewStatus;
  }
}
