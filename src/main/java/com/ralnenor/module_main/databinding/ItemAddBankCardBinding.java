/*
 * Gives item_add_bank_card a typed binding with no view fields. Both inflate and bind pass this
 * layout's id and the default DataBindingComponent, then cast the result to this type.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of item_add_bank_card, which names no view. */
public abstract class ItemAddBankCardBinding extends PlainBinding {
  protected ItemAddBankCardBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  /**
   * When attachToRoot is true the new view is added to root; when it is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAddBankCardBinding>inflateInternal(inflater, R.layout.item_add_bank_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating new views.
   */
  public static ItemAddBankCardBinding bind(@NonNull View view) {
    return (ItemAddBankCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_add_bank_card);
  }
}
