/*
 * Holds only the activity_select_bank root; both arguments are forwarded as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_bank. */
public class ActivitySelectBankBindingImpl extends PlainBinding {
  public ActivitySelectBankBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
