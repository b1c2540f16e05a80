/*
 * Holds only the activity_point_detail root; component and root are forwarded as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_point_detail. */
public class ActivityPointDetailBindingImpl extends PlainBinding {
  public ActivityPointDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
