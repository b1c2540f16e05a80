/*
 * Binding for activity_confirm_withdrawal_of_income that holds no views and forwards component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_confirm_withdrawal_of_income. */
public class ActivityConfirmWithdrawalOfIncomeBindingImpl extends PlainBinding {
  public ActivityConfirmWithdrawalOfIncomeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
