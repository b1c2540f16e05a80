/*
 * Binding for activity_ddgovernment_identification_success that adds nothing and passes both
 * constructor arguments unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddgovernment_identification_success. */
public class ActivityDdgovernmentIdentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdgovernmentIdentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
