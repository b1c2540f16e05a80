/*
 * Gives the item_sign_up_add_pic root a binding with no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_sign_up_add_pic. */
public class ItemSignUpAddPicBindingImpl extends PlainBinding {
  public ItemSignUpAddPicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
