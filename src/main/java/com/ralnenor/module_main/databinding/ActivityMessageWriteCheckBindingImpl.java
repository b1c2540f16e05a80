/*
 * Wraps the activity_message_write_check root, passing component and root unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_message_write_check. */
public class ActivityMessageWriteCheckBindingImpl extends PlainBinding {
  public ActivityMessageWriteCheckBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
