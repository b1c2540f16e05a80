/*
 * Works as a concrete ItemAddBankCardBinding that only forwards component and root, since the
 * layout has no views to find.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_add_bank_card. */
public class ItemAddBankCardBindingImpl extends ItemAddBankCardBinding {
  /**
   * Takes the component as a plain Object and passes it up unchanged.
   */
  public ItemAddBankCardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
