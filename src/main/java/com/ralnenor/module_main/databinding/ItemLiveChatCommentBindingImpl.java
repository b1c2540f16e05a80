/*
 * Wraps the root of item_live_chat_comment, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_live_chat_comment. */
public class ItemLiveChatCommentBindingImpl extends PlainBinding {
  public ItemLiveChatCommentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
