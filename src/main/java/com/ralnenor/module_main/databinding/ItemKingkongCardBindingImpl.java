/*
 * No view references; both constructor arguments pass unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_kingkong_card. */
public class ItemKingkongCardBindingImpl extends PlainBinding {
  public ItemKingkongCardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
