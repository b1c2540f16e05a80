/*
 * Keeps no views; component and root go straight into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_search. */
public class ItemHotTopicSearchBindingImpl extends PlainBinding {
  public ItemHotTopicSearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
