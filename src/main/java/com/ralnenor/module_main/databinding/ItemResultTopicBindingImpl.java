/*
 * Wraps the item_result_topic root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_result_topic. */
public class ItemResultTopicBindingImpl extends PlainBinding {
  public ItemResultTopicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
