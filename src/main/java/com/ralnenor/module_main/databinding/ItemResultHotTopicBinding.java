/*
 * Holds six named views of the item_result_hot_topic_ layout as final fields, set once by the
 * constructor. These are a follow check box, an icon, a plain View kept as lineBottom, and three
 * text views. inflate builds a new view tree from the layout, and bind wraps one already inflated.
 * Both use the default data binding component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_result_hot_topic_. */
public abstract class ItemResultHotTopicBinding extends PlainBinding {
  @NonNull
  public final CheckBox cbFollow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficial;

  /**
   * Only subclasses call this, passing views in alphabetical field order. lineBottom is typed only
   * as View, so any widget in that slot is accepted without a cast error.
   */
  protected ItemResultHotTopicBinding(Object _bindingComponent, View _root,
      CheckBox cbFollow,
      ImageView ivIcon,
      View lineBottom,
      TextView tvDesc,
      TextView tvName,
      TextView tvOfficial) {
    super(_bindingComponent, _root);
    this.cbFollow = cbFollow;
    this.ivIcon = ivIcon;
    this.lineBottom = lineBottom;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvOfficial = tvOfficial;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemResultHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemResultHotTopicBinding>inflateInternal(inflater, R.layout.item_result_hot_topic_, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_result_hot_topic_, whose name ends in an
   * underscore.
   */
  public static ItemResultHotTopicBinding bind(@NonNull View view) {
    return (ItemResultHotTopicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_hot_topic_);
  }
}
