/*
 * Wraps the root of activity_one_step_service_hall, forwarding component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_one_step_service_hall. */
public class ActivityOneStepServiceHallBindingImpl extends PlainBinding {
  public ActivityOneStepServiceHallBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
