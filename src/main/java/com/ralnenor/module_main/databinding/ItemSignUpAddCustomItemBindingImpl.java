/*
 * Wraps the item_sign_up_add_custom_item root and exposes no child views or variables.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_sign_up_add_custom_item. */
public class ItemSignUpAddCustomItemBindingImpl extends PlainBinding {
  public ItemSignUpAddCustomItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
