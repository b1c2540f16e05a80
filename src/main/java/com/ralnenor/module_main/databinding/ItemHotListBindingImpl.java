/*
 * No fields; the constructor hands component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_list. */
public class ItemHotListBindingImpl extends PlainBinding {
  public ItemHotListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
