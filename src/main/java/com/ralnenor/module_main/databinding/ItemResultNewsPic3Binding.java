/*
 * Declares the seven views of item_result_news_pic_3 as final fields that callers read after
 * inflate or bind. Both static factories use the default DataBindingComponent. The constructor
 * only stores the views that its subclass looked up, and leaves root tagging and the first rebind
 * to PlainBinding.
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

/** Binding of item_result_news_pic_3. */
public abstract class ItemResultNewsPic3Binding extends PlainBinding {
  @NonNull
  public final TextView newsContent;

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

  @NonNull
  public final TextView tvFailedReason;

  /**
   * Parameters are in field-name order. A subclass must pass each view in its matching position,
   * because swapping two ImageView or two TextView arguments still compiles.
   */
  protected ItemResultNewsPic3Binding(Object _bindingComponent, View _root,
      TextView newsContent,
      ImageView newsPic,
      ImageView newsPic2,
      ImageView newsPic3,
      TextView newsSubtitle,
      TextView newsTitle,
      TextView tvFailedReason) {
    super(_bindingComponent, _root);
    this.newsContent = newsContent;
    this.newsPic = newsPic;
    this.newsPic2 = newsPic2;
    this.newsPic3 = newsPic3;
    this.newsSubtitle = newsSubtitle;
    this.newsTitle = newsTitle;
    this.tvFailedReason = tvFailedReason;
  }

  @NonNull
  public static ItemResultNewsPic3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with a null root it is inflated
    // detached.
    return ViewDataBinding.<ItemResultNewsPic3Binding>inflateInternal(inflater, R.layout.item_result_news_pic_3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from item_result_news_pic_3, and casts the binding found for
   * it to this type.
   */
  public static ItemResultNewsPic3Binding bind(@NonNull View view) {
    return (ItemResultNewsPic3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_news_pic_3);
  }
}
