/*
 * Holds the activity_push_message root only, with no child fields; it forwards its arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_push_message. */
public class ActivityPushMessageBindingImpl extends PlainBinding {
  public ActivityPushMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
