/*
 * Binds the activity_my_message root alone, passing both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_message. */
public class ActivityMyMessageBindingImpl extends PlainBinding {
  public ActivityMyMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
