/*
 * Wraps the root of item_order_list, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_order_list. */
public class ItemOrderListBindingImpl extends PlainBinding {
  public ItemOrderListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
