/*
 * Adds nothing beyond PlainBinding; component and root go straight through.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_message. */
public class ItemLeaderMessageBindingImpl extends PlainBinding {
  public ItemLeaderMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
