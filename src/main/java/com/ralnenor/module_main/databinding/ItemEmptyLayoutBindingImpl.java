/*
 * Holds no views; the constructor only passes component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_empty_layout. */
public class ItemEmptyLayoutBindingImpl extends PlainBinding {
  public ItemEmptyLayoutBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
