/*
 * Wraps the dialog_id_success root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_id_success. */
public class DialogIdSuccessBindingImpl extends PlainBinding {
  public DialogIdSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
