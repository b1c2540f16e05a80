/*
 * Binds activity_withdrawal_of_incom without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_withdrawal_of_incom. */
public class ActivityWithdrawalOfIncomBindingImpl extends PlainBinding {
  public ActivityWithdrawalOfIncomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
