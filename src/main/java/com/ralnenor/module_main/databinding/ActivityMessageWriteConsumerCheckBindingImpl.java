/*
 * Binds only the root of activity_message_write_consumer_check; its constructor forwards both
 * arguments to PlainBinding as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_message_write_consumer_check. */
public class ActivityMessageWriteConsumerCheckBindingImpl extends PlainBinding {
  public ActivityMessageWriteConsumerCheckBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
