/*
 * Exposes the bottom navigation and pager of activity_main as final fields, set once by the
 * constructor. inflate builds the views from the layout, and bind wraps a tree already inflated
 * from it. Both use the default component, and the subclass that finds the views supplies them
 * through the constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnenor.module_main.R;

/** Binding of activity_main. */
public abstract class ActivityMainBinding extends PlainBinding {
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The two views are stored exactly as given, with no check against the layout, so callers must
   * pass them in this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      BottomNavigationView navigation,
      ViewPager viewpager) {
    super(_bindingComponent, _root);
    this.navigation = navigation;
    this.viewpager = viewpager;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_main, since the inherited bind's result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
