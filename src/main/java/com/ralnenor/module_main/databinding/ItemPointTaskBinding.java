/*
 * Holds five named views of item_point_task as final fields, set once by the constructor. These
 * are an icon, an ExpandableTextView for the description and three plain text views. inflate
 * builds a new view tree from the layout, and bind wraps one already inflated. Both use the
 * default data binding component.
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
import com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView;

/** Binding of item_point_task. */
public abstract class ItemPointTaskBinding extends PlainBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ExpandableTextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Only subclasses call this. The parameters follow alphabetical field order, and
   * ItemPointTaskBindingImpl must match it when reading its slots.
   */
  protected ItemPointTaskBinding(Object _bindingComponent, View _root,
      ImageView ivIcon,
      ExpandableTextView tvDesc,
      TextView tvNum,
      TextView tvStart,
      TextView tvTaskName) {
    super(_bindingComponent, _root);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvStart = tvStart;
    this.tvTaskName = tvTaskName;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemPointTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPointTaskBinding>inflateInternal(inflater, R.layout.item_point_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_point_task.
   */
  public static ItemPointTaskBinding bind(@NonNull View view) {
    return (ItemPointTaskBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_point_task);
  }
}
