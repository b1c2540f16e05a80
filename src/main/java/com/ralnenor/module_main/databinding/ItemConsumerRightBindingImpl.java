/*
 * Holds no views; the constructor hands component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_consumer_right. */
public class ItemConsumerRightBindingImpl extends PlainBinding {
  public ItemConsumerRightBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
