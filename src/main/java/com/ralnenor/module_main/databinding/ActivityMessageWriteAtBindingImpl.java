/*
 * Binds only the root of activity_message_write_at; component and root pass unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_message_write_at. */
public class ActivityMessageWriteAtBindingImpl extends PlainBinding {
  public ActivityMessageWriteAtBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
