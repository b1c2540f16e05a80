/*
 * Wraps the layout_popup_leader root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_popup_leader. */
public class LayoutPopupLeaderBindingImpl extends PlainBinding {
  public LayoutPopupLeaderBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
