/*
 * Wraps the activity_point_record root alone; the constructor adds nothing beyond forwarding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_point_record. */
public class ActivityPointRecordBindingImpl extends PlainBinding {
  public ActivityPointRecordBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
