/*
 * No fields declared; the constructor hands component and root to PlainBinding as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_detail_reply. */
public class ItemLeaderDetailReplyBindingImpl extends PlainBinding {
  public ItemLeaderDetailReplyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
