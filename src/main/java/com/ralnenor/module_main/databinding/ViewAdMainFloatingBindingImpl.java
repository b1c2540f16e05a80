/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_ad_main_floating. */
public class ViewAdMainFloatingBindingImpl extends PlainBinding {
  public ViewAdMainFloatingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
