/*
 * Hands the component and root of activity_ddmedia_identification_success to PlainBinding
 * unchanged; no child view is looked up.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddmedia_identification_success. */
public class ActivityDdmediaIdentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdmediaIdentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
