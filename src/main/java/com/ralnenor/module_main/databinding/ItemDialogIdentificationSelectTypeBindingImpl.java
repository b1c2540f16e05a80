/*
 * Adds no view fields; the constructor only forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_dialog_identification_select_type. */
public class ItemDialogIdentificationSelectTypeBindingImpl extends PlainBinding {
  public ItemDialogIdentificationSelectTypeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
