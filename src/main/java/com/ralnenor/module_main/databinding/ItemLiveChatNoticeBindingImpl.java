/*
 * Wraps the root of item_live_chat_notice, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_live_chat_notice. */
public class ItemLiveChatNoticeBindingImpl extends PlainBinding {
  public ItemLiveChatNoticeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
