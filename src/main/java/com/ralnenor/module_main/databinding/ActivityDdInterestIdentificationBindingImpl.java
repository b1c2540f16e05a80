/*
 * Binding for activity_dd_interest_identification with no fields of its own; both constructor
 * arguments go to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_dd_interest_identification. */
public class ActivityDdInterestIdentificationBindingImpl extends PlainBinding {
  public ActivityDdInterestIdentificationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
