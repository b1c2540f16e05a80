/*
 * Binds dialog_select_bank without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_select_bank. */
public class DialogSelectBankBindingImpl extends PlainBinding {
  public DialogSelectBankBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
