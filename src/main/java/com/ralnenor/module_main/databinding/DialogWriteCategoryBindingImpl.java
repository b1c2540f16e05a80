/*
 * Binds dialog_write_category with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_write_category. */
public class DialogWriteCategoryBindingImpl extends PlainBinding {
  public DialogWriteCategoryBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
