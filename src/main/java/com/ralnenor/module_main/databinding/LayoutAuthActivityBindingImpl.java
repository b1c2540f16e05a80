/*
 * Wraps the layout_auth_activity root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_auth_activity. */
public class LayoutAuthActivityBindingImpl extends PlainBinding {
  public LayoutAuthActivityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
