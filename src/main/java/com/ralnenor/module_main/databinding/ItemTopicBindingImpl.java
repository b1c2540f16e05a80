/*
 * Gives the item_topic root a binding with no child views exposed.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_topic. */
public class ItemTopicBindingImpl extends PlainBinding {
  public ItemTopicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
