/*
 * Binds common_dialog_add_news without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of common_dialog_add_news. */
public class CommonDialogAddNewsBindingImpl extends PlainBinding {
  public CommonDialogAddNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
