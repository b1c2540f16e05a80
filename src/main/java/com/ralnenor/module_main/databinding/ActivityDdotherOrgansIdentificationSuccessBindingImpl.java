/*
 * Hands the component and root of activity_ddother_organs_identification_success to PlainBinding
 * unchanged; no child view is looked up.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddother_organs_identification_success. */
public class ActivityDdotherOrgansIdentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdotherOrgansIdentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
