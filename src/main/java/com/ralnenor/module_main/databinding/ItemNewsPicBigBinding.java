/*
 * Holds two image views and three text views of the item_news_pic_big layout as final fields, set
 * once by the constructor. inflate builds a new view tree from the layout, and bind wraps one
 * already inflated. Both use the default data binding component.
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

/** Binding of item_news_pic_big. */
public abstract class ItemNewsPicBigBinding extends PlainBinding {
  @NonNull
  public final ImageView newsPic;

  @NonNull
  public final ImageView newsPlay;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView tvLiveStatus;

  /**
   * Only subclasses call this. The parameters follow alphabetical field order, and
   * ItemNewsPicBigBindingImpl must pass its slots in exactly this order.
   */
  protected ItemNewsPicBigBinding(Object _bindingComponent, View _root,
      ImageView newsPic,
      ImageView newsPlay,
      TextView newsSubtitle,
      TextView newsTitle,
      TextView tvLiveStatus) {
    super(_bindingComponent, _root);
    this.newsPic = newsPic;
    this.newsPlay = newsPlay;
    this.newsSubtitle = newsSubtitle;
    this.newsTitle = newsTitle;
    this.tvLiveStatus = tvLiveStatus;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemNewsPicBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewsPicBigBinding>inflateInternal(inflater, R.layout.item_news_pic_big, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_news_pic_big.
   */
  public static ItemNewsPicBigBinding bind(@NonNull View view) {
    return (ItemNewsPicBigBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news_pic_big);
  }
}
