/*
 * Wraps the dialog_leader_select root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_leader_select. */
public class DialogLeaderSelectBindingImpl extends PlainBinding {
  public DialogLeaderSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
