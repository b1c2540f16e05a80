/*
 * Holds the play icon, tag icon, picture, subtitle and title of item_card_pic_1 as final fields
 * set once in the constructor. inflate creates a new tree and bind wraps an existing one; both use
 * the default component and this layout's id and cast the result to this type.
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

/** Binding of item_card_pic_1. */
public abstract class ItemCardPic1Binding extends PlainBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView newsPic;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTitle;

  /**
   * The arguments are grouped by type in name order, ImageViews first and then TextViews, not in
   * the layout's slot order.
   */
  protected ItemCardPic1Binding(Object _bindingComponent, View _root,
      ImageView ivPlay,
      ImageView ivTag,
      ImageView newsPic,
      TextView newsSubtitle,
      TextView newsTitle) {
    super(_bindingComponent, _root);
    this.ivPlay = ivPlay;
    this.ivTag = ivTag;
    this.newsPic = newsPic;
    this.newsSubtitle = newsSubtitle;
    this.newsTitle = newsTitle;
  }

  @NonNull
  public static ItemCardPic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters to the new view.
    return ViewDataBinding.<ItemCardPic1Binding>inflateInternal(inflater, R.layout.item_card_pic_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardPic1Binding bind(@NonNull View view) {
    return (ItemCardPic1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_pic_1);
  }
}
