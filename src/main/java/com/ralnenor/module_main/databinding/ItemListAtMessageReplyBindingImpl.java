/*
 * Wraps the root of item_list_at_message_reply, passing component and root to PlainBinding
 * unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_list_at_message_reply. */
public class ItemListAtMessageReplyBindingImpl extends PlainBinding {
  public ItemListAtMessageReplyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
