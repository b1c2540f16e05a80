/*
 * Holds the tag icon, three pictures, subtitle and title of item_card_pic_3, each assigned once in
 * the constructor. inflate creates a fresh view tree and bind wraps an existing one; both pass
 * this layout's id with the default component and cast the result.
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

/** Binding of item_card_pic_3. */
public abstract class ItemCardPic3Binding extends PlainBinding {
  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final ImageView newsPic;

  @NonNull
  public final ImageView newsPic2;

  @NonNull
  public final ImageView newsPic3;

  @NonNull
  public final TextView newsSubtitle;

  @NonNull
  public final TextView newsTitle;

  /**
   * ImageViews come first and then TextViews, in the same order as the fields; the subclass
   * chooses which slot feeds each one.
   */
  protected ItemCardPic3Binding(Object _bindingComponent, View _root,
      ImageView ivTag,
      ImageView newsPic,
      ImageView newsPic2,
      ImageView newsPic3,
      TextView newsSubtitle,
      TextView newsTitle) {
    super(_bindingComponent, _root);
    this.ivTag = ivTag;
    this.newsPic = newsPic;
    this.newsPic2 = newsPic2;
    this.newsPic3 = newsPic3;
    this.newsSubtitle = newsSubtitle;
    this.newsTitle = newsTitle;
  }

  @NonNull
  public static ItemCardPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCardPic3Binding>inflateInternal(inflater, R.layout.item_card_pic_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this creates no views; it binds the tree already under view.
   */
  public static ItemCardPic3Binding bind(@NonNull View view) {
    return (ItemCardPic3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_pic_3);
  }
}
