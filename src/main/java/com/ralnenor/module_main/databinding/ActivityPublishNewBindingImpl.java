/*
 * Wraps the activity_publish_new root alone; nothing is done beyond forwarding the arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_publish_new. */
public class ActivityPublishNewBindingImpl extends PlainBinding {
  public ActivityPublishNewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
