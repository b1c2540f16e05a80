/*
 * Wraps the root of activity_message_write_at_check and forwards both constructor arguments to
 * PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_message_write_at_check. */
public class ActivityMessageWriteAtCheckBindingImpl extends PlainBinding {
  public ActivityMessageWriteAtCheckBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
