/*
 * Hands the component and root of activity_ddmedia_identification_activity to PlainBinding
 * unchanged; no child view is looked up.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddmedia_identification_activity. */
public class ActivityDdmediaIdentificationActivityBindingImpl extends PlainBinding {
  public ActivityDdmediaIdentificationActivityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
