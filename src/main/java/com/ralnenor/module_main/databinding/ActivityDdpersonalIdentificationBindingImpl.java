/*
 * Passes the component and root of activity_ddpersonal_identification to PlainBinding and binds no
 * child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_ddpersonal_identification. */
public class ActivityDdpersonalIdentificationBindingImpl extends PlainBinding {
  public ActivityDdpersonalIdentificationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
