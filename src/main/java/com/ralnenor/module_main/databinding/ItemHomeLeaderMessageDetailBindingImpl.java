/*
 * No views declared here; the constructor only forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_leader_message_detail. */
public class ItemHomeLeaderMessageDetailBindingImpl extends PlainBinding {
  public ItemHomeLeaderMessageDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
