/*
 * Passes the component and root of activity_ddmcnidentification_success straight to PlainBinding
 * and binds no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddmcnidentification_success. */
public class ActivityDdmcnidentificationSuccessBindingImpl extends PlainBinding {
  public ActivityDdmcnidentificationSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
