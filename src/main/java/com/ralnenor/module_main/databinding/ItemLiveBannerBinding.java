/*
 * Holds the cover image and three text views of the item_live_banner layout as final fields, set
 * once by the constructor. Callers get an instance in one of two ways: inflate creates a new view
 * tree from the layout, and bind wraps a view that is already inflated. Both use the default data
 * binding component, so neither takes one from the caller.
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
import com.ralnenor.module_main.R;

/** Binding of item_live_banner. */
public abstract class ItemLiveBannerBinding extends PlainBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this, passing views already found in the layout. The views are stored as
   * given, with no null check here.
   */
  protected ItemLiveBannerBinding(Object _bindingComponent, View _root,
      ImageView ivCover,
      TextView tvSubscribe,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivCover = ivCover;
    this.tvSubscribe = tvSubscribe;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemLiveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveBannerBinding>inflateInternal(inflater, R.layout.item_live_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_live_banner.
   */
  public static ItemLiveBannerBinding bind(@NonNull View view) {
    return (ItemLiveBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_banner);
  }
}
