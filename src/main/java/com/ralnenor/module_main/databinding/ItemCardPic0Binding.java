/*
 * Holds the tag image and the title and subtitle texts of item_card_pic_0, each set once in the
 * constructor. The static inflate builds a new tree and bind wraps an existing one, both through
 * the default component and this layout's id.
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

/** Binding of item_card_pic_0. */
public abstract class ItemCardPic0Binding extends PlainBinding {
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTitle;

  /**
   * The views arrive in field order ivTag, newsSubtitle, newsTitle, which is the reverse of their
   * slot order in the subclass.
   */
  protected ItemCardPic0Binding(Object _bindingComponent, View _root,
      ImageView ivTag,
      TextView newsSubtitle,
      TextView newsTitle) {
    super(_bindingComponent, _root);
    this.ivTag = ivTag;
    this.newsSubtitle = newsSubtitle;
    this.newsTitle = newsTitle;
  }

  @NonNull
  public static ItemCardPic0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCardPic0Binding>inflateInternal(inflater, R.layout.item_card_pic_0, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardPic0Binding bind(@NonNull View view) {
    return (ItemCardPic0Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_pic_0);
  }
}
