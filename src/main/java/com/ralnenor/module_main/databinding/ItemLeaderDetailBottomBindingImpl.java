/*
 * Adds no view fields; the constructor only passes component and root on to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_detail_bottom. */
public class ItemLeaderDetailBottomBindingImpl extends PlainBinding {
  public ItemLeaderDetailBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
