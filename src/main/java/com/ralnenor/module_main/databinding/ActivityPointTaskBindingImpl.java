/*
 * Holds the activity_point_task root with no child views; it only forwards its arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_point_task. */
public class ActivityPointTaskBindingImpl extends PlainBinding {
  public ActivityPointTaskBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
