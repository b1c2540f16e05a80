/*
 * Abstract binding for item_home_living_detail that exposes a cover image plus live-status and
 * title text views. A subclass resolves these views and passes them to the constructor. The static
 * inflate creates a fresh view tree and bind wraps an existing one, both with the default
 * component.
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

/** Binding of item_home_living_detail. */
public abstract class ItemHomeLivingDetailBinding extends PlainBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical name order, which differs from the slot order the subclass
   * uses for the layout.
   */
  protected ItemHomeLivingDetailBinding(Object _bindingComponent, View _root,
      ImageView ivCover,
      TextView tvLiveStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivCover = ivCover;
    this.tvLiveStatus = tvLiveStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * getDefaultComponent returns the component last set through DataBindingUtil, or null when none
   * was set.
   */
  @NonNull
  public static ItemHomeLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeLivingDetailBinding>inflateInternal(inflater, R.layout.item_home_living_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting narrows the general result, so the view must be an item_home_living_detail root for
   * the cast to hold.
   */
  public static ItemHomeLivingDetailBinding bind(@NonNull View view) {
    return (ItemHomeLivingDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_living_detail);
  }
}
