/*
 * Hands the component and root of activity_ddpersonal_identification_success to PlainBinding
 * unchanged; no child view is looked up.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddpersonal_identification_success. */
public class ActivityDdpersonalIdentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdpersonalIdentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
