/*
 * Wraps the dialog_identification_select_type root in PlainBinding and declares no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_identification_select_type. */
public class DialogIdentificationSelectTypeBindingImpl extends PlainBinding {
  public DialogIdentificationSelectTypeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
