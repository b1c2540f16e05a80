/*
 * Binding for activity_ddgovernment_identification with no view fields; its constructor only
 * forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddgovernment_identification. */
public class ActivityDdgovernmentIdentificationBindingImpl extends PlainBinding {
  public ActivityDdgovernmentIdentificationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
