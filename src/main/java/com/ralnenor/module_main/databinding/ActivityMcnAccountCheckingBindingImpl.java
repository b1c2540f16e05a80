/*
 * Binds only the root of activity_mcn_account_checking; both constructor arguments go unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_mcn_account_checking. */
public class ActivityMcnAccountCheckingBindingImpl extends PlainBinding {
  public ActivityMcnAccountCheckingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
