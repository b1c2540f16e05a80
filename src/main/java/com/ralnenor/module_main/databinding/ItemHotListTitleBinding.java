/*
 * Abstract binding for item_hot_list_title that holds an index image, an index text and a title
 * text. Callers get it through inflate, which creates new views, or bind, which wraps an existing
 * item_hot_list_title root. A subclass fills the three fields through the constructor.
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

/** Binding of item_hot_list_title. */
public abstract class ItemHotListTitleBinding extends PlainBinding {
  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set only here, so a binding's views never change after construction.
   */
  protected ItemHotListTitleBinding(Object _bindingComponent, View _root,
      ImageView ivIndex,
      TextView tvIndex,
      TextView tvTitle) {
    super(_bindingComponent, _root);
    this.ivIndex = ivIndex;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  /**
   * With a non-null root and attachToRoot false, root's layout params still apply to the new top
   * view, which is not added.
   */
  @NonNull
  public static ItemHotListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotListTitleBinding>inflateInternal(inflater, R.layout.item_hot_list_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both static methods take the component from DataBindingUtil.getDefaultComponent, which is null
   * if none was set.
   */
  public static ItemHotListTitleBinding bind(@NonNull View view) {
    return (ItemHotListTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_list_title);
  }
}
