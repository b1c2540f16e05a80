/*
 * Binding for activity_dd_interest_identification_success that declares no views and hands
 * component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_dd_interest_identification_success. */
public class ActivityDdInterestIdentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdInterestIdentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
