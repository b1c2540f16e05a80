/*
 * Binding for activity_confirm_withdrawal_of_income_success with no fields of its own; both
 * constructor arguments pass to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_confirm_withdrawal_of_income_success. */
public class ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl extends PlainBinding {
  public ActivityConfirmWithdrawalOfIncomeSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
