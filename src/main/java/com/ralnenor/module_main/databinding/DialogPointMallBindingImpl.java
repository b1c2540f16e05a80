/*
 * Binds dialog_point_mall with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_point_mall. */
public class DialogPointMallBindingImpl extends PlainBinding {
  public DialogPointMallBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
