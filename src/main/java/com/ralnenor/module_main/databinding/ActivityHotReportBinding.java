/*
 * Exposes the tab bar, toolbar and pager of activity_hot_report as final fields, all set together
 * by one constructor that ActivityHotReportBindingImpl calls after locating them. inflate creates
 * the views from the layout, and bind wraps views already inflated from it. Both use the default
 * component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralnenor.module_main.R;

/** Binding of activity_hot_report. */
public abstract class ActivityHotReportBinding extends PlainBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityHotReportBinding(Object _bindingComponent, View _root,
      TabLayout tabLayout,
      Toolbar toolbar,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated views join root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityHotReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHotReportBinding>inflateInternal(inflater, R.layout.activity_hot_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in must come from activity_hot_report, since the result of the inherited bind
   * is cast to this type.
   */
  public static ActivityHotReportBinding bind(@NonNull View view) {
    return (ActivityHotReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_hot_report);
  }
}
