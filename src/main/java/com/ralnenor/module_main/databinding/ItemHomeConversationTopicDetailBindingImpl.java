/*
 * Adds no view references; the constructor only passes component and root on to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_conversation_topic_detail. */
public class ItemHomeConversationTopicDetailBindingImpl extends PlainBinding {
  public ItemHomeConversationTopicDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
