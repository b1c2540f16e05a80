/*
 * Wraps the item_topic_detail root; no child view or variable is bound here.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_topic_detail. */
public class ItemTopicDetailBindingImpl extends PlainBinding {
  public ItemTopicDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
