/*
 * Holds the views of the fragment_home screen as public final fields: a tab strip with a pager, a
 * search switcher, a publish label, a floating ad view and a status view. A subclass finds these
 * views and passes them in, so this class does no lookup itself. The fields are set once in the
 * constructor and never reassigned.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralnenor.lib_base.view.VerticalTextSwitcher;
import com.ralnenor.module_main.widget.AdFloatView;

/** Binding of fragment_home. */
public abstract class FragmentHomeBinding extends PlainBinding {
  /**
   * Unlike the other fields, this is not a found child view: the constructor sets it to the root
   * view itself.
   */
  @NonNull public final View clParent;
  @NonNull public final ImageView ivChannelManage;
  @NonNull public final LinearLayout llTab;
  @NonNull public final LinearLayout llTop;
  @NonNull public final VerticalTextSwitcher switcherSearch;
  @NonNull public final TabLayout tabLayout;
  @NonNull public final TextView tvPublish;
  @NonNull public final AdFloatView viewAdFloat;
  @NonNull public final ViewPager viewPager;
  @NonNull public final View viewStatus;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, ImageView ivChannelManage,
      LinearLayout llTab, LinearLayout llTop, VerticalTextSwitcher switcherSearch, TabLayout tabLayout,
      TextView tvPublish, AdFloatView viewAdFloat, ViewPager viewPager, View viewStatus) {
    super(_bindingComponent, _root);
    // clParent and the root given to the superclass are the same object.
    this.clParent = _root;
    this.ivChannelManage = ivChannelManage;
    this.llTab = llTab;
    this.llTop = llTop;
    this.switcherSearch = switcherSearch;
    this.tabLayout = tabLayout;
    this.tvPublish = tvPublish;
    this.viewAdFloat = viewAdFloat;
    this.viewPager = viewPager;
    this.viewStatus = viewStatus;
  }
}
