/*
 * Binds the activity_my_bank_card root alone, passing both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_bank_card. */
public class ActivityMyBankCardBindingImpl extends PlainBinding {
  public ActivityMyBankCardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
