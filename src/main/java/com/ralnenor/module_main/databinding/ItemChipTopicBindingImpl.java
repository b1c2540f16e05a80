/*
 * Declares no views; the constructor hands component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_chip_topic. */
public class ItemChipTopicBindingImpl extends PlainBinding {
  public ItemChipTopicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
