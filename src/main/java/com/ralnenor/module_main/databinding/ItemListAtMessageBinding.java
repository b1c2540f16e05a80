/*
 * Abstract binding for item_list_at_message holding nine views: a CardView, three news images, and
 * content, name, time, title and to-someone text views. A subclass resolves the views and passes
 * them to the constructor, which stores each in a final field. inflate builds the layout together
 * with its binding, and bind wraps an existing root. Both take DataBindingUtil's default
 * component, so a component set globally beforehand reaches every instance made here.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_list_at_message. */
public abstract class ItemListAtMessageBinding extends PlainBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView newsPic;

  @NonNull
  public final ImageView newsPic2;

  @NonNull
  public final ImageView newsPic3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToSomeone;

  /**
   * The nine views are taken in field declaration order, from cardView first to tvToSomeone last,
   * and each is assigned exactly once.
   */
  protected ItemListAtMessageBinding(Object _bindingComponent, View _root,
      CardView cardView,
      ImageView newsPic,
      ImageView newsPic2,
      ImageView newsPic3,
      TextView tvContent,
      TextView tvName,
      TextView tvTime,
      TextView tvTitle,
      TextView tvToSomeone) {
    super(_bindingComponent, _root);
    this.cardView = cardView;
    this.newsPic = newsPic;
    this.newsPic2 = newsPic2;
    this.newsPic3 = newsPic3;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToSomeone = tvToSomeone;
  }

  /**
   * The explicit type argument on inflateInternal fixes the return type, so no cast is needed,
   * unlike bind below.
   */
  @NonNull
  public static ItemListAtMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemListAtMessageBinding>inflateInternal(inflater, R.layout.item_list_at_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls the inherited static bind with the item_list_at_message layout id and casts the result,
   * so the view must come from that layout.
   */
  public static ItemListAtMessageBinding bind(@NonNull View view) {
    return (ItemListAtMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_list_at_message);
  }
}
