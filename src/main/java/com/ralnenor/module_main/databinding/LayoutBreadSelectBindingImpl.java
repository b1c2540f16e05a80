/*
 * Gives the layout_bread_select root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_bread_select. */
public class LayoutBreadSelectBindingImpl extends PlainBinding {
  public LayoutBreadSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
