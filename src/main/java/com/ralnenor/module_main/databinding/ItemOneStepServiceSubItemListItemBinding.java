/*
 * Holds the icon and name views of item_one_step_service_sub_item_list_item as final fields, set
 * once by the constructor. inflate builds a new view tree from the layout, and bind wraps one
 * already inflated. Both use the default data binding component rather than one from the caller.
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

/** Binding of item_one_step_service_sub_item_list_item. */
public abstract class ItemOneStepServiceSubItemListItemBinding extends PlainBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  /**
   * Only subclasses call this, with the icon first and the name second. The views are stored as
   * given.
   */
  protected ItemOneStepServiceSubItemListItemBinding(Object _bindingComponent, View _root,
      ImageView itemIcon,
      TextView itemName) {
    super(_bindingComponent, _root);
    this.itemIcon = itemIcon;
    this.itemName = itemName;
  }

  /**
   * Root may be null, as its annotation allows.
   */
  @NonNull
  public static ItemOneStepServiceSubItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOneStepServiceSubItemListItemBinding>inflateInternal(inflater, R.layout.item_one_step_service_sub_item_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_one_step_service_sub_item_list_item.
   */
  public static ItemOneStepServiceSubItemListItemBinding bind(@NonNull View view) {
    return (ItemOneStepServiceSubItemListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_one_step_service_sub_item_list_item);
  }
}
