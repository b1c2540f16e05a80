/*
 * Passes the component and root of activity_ddother_organs_identification to PlainBinding and
 * binds no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddother_organs_identification. */
public class ActivityDdotherOrgansIdentificationBindingImpl extends PlainBinding {
  public ActivityDdotherOrgansIdentificationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
