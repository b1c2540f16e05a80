/*
 * Binds the activity_message_write root alone; both arguments go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_message_write. */
public class ActivityMessageWriteBindingImpl extends PlainBinding {
  public ActivityMessageWriteBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
