/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_at_select_info. */
public class ViewAtSelectInfoBindingImpl extends PlainBinding {
  public ViewAtSelectInfoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
