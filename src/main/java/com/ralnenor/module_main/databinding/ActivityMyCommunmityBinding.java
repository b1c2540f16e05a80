/*
 * Holds the back image, TabLayout, title text and ViewPager of activity_my_communmity as final
 * fields, each set once by the protected constructor in that parameter order. The concrete
 * subclass finds the views and calls that constructor. Callers reach it through inflate, which
 * builds a fresh tree from the layout, or bind, which adopts an existing one, both with the
 * default DataBindingUtil component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.ralnenor.module_main.R;

/** Binding of activity_my_communmity. */
public abstract class ActivityMyCommunmityBinding extends PlainBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMyCommunmityBinding(Object _bindingComponent, View _root,
      ImageView imgBack,
      TabLayout tabLayout,
      TextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyCommunmityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, the inflated tree gets no parent layout params and attachToRoot has no
    // effect.
    return ViewDataBinding.<ActivityMyCommunmityBinding>inflateInternal(inflater, R.layout.activity_my_communmity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCommunmityBinding bind(@NonNull View view) {
    return (ActivityMyCommunmityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_communmity);
  }
}
