/*
 * Holds only the activity_password root; the constructor forwards component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_password. */
public class ActivityPasswordBindingImpl extends PlainBinding {
  public ActivityPasswordBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
