/*
 * Wraps the item_sign_up_custom_item root; no child view or variable is bound.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_sign_up_custom_item. */
public class ItemSignUpCustomItemBindingImpl extends PlainBinding {
  public ItemSignUpCustomItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
