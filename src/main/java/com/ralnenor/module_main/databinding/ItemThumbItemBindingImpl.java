/*
 * Wraps the item_thumb_item root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_thumb_item. */
public class ItemThumbItemBindingImpl extends PlainBinding {
  public ItemThumbItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
