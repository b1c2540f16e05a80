/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of popup_leader_data_time. */
public class PopupLeaderDataTimeBindingImpl extends PlainBinding {
  public PopupLeaderDataTimeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
