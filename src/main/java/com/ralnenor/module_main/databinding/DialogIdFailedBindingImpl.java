/*
 * Wraps the dialog_id_failed root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_id_failed. */
public class DialogIdFailedBindingImpl extends PlainBinding {
  public DialogIdFailedBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
