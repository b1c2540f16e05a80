/*
 * Adds no logic; the constructor passes the component and root view straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_input_info. */
public class ViewInputInfoBindingImpl extends PlainBinding {
  public ViewInputInfoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
