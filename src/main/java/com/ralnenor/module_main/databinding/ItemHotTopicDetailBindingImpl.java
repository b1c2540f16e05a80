/*
 * Declares no views; the constructor forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_detail. */
public class ItemHotTopicDetailBindingImpl extends PlainBinding {
  public ItemHotTopicDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
