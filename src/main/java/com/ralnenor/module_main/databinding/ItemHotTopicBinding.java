/*
 * Abstract binding for item_hot_topic with two image views (icon and index) and three text views
 * (desc, name, official). A subclass supplies all five to the constructor, which fills final
 * fields once. The static inflate and bind both use the default binding component.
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

/** Binding of item_hot_topic. */
public abstract class ItemHotTopicBinding extends PlainBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficial;

  /**
   * Arguments follow alphabetical field order, not the layout slot order the subclass uses.
   */
  protected ItemHotTopicBinding(Object _bindingComponent, View _root,
      ImageView ivIcon,
      ImageView ivIndex,
      TextView tvDesc,
      TextView tvName,
      TextView tvOfficial) {
    super(_bindingComponent, _root);
    this.ivIcon = ivIcon;
    this.ivIndex = ivIndex;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvOfficial = tvOfficial;
  }

  /**
   * inflateInternal inflates the layout and returns its binding, typed by the explicit generic
   * argument without a cast.
   */
  @NonNull
  public static ItemHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotTopicBinding>inflateInternal(inflater, R.layout.item_hot_topic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use bind when the item_hot_topic views already exist; it attaches a binding rather than
   * inflating.
   */
  public static ItemHotTopicBinding bind(@NonNull View view) {
    return (ItemHotTopicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot_topic);
  }
}
