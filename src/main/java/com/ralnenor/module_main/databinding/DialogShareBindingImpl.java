/*
 * Binds dialog_share with no view fields, forwarding component and root only.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_share. */
public class DialogShareBindingImpl extends PlainBinding {
  public DialogShareBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
