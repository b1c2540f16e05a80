/*
 * Holds the status view, the write text, the more and search images and a pager of
 * fragment_at_home_series as final fields. The pager is the androidx.viewpager ViewPager, not
 * ViewPager2. inflate builds the layout and bind wraps an existing tree; the Impl subclass is what
 * finds the views and passes them to the protected constructor, which stores them unchanged.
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
import com.ralnenor.module_main.R;

/** Binding of fragment_at_home_series. */
public abstract class FragmentAtHomeSeriesBinding extends PlainBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvWriteAt;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewStatus;

  /**
   * Parameters run alphabetically and the two ImageViews come first, so the Impl could swap ivMore
   * and ivSearch without a compile error.
   */
  protected FragmentAtHomeSeriesBinding(Object _bindingComponent, View _root,
      ImageView ivMore,
      ImageView ivSearch,
      TextView tvWriteAt,
      ViewPager viewPager,
      View viewStatus) {
    super(_bindingComponent, _root);
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
    this.tvWriteAt = tvWriteAt;
    this.viewPager = viewPager;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static FragmentAtHomeSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAtHomeSeriesBinding>inflateInternal(inflater, R.layout.fragment_at_home_series, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAtHomeSeriesBinding bind(@NonNull View view) {
    return (FragmentAtHomeSeriesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_at_home_series);
  }
}
