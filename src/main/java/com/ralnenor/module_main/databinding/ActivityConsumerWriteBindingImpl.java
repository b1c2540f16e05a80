/*
 * Binding for activity_consumer_write that adds nothing and forwards component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_consumer_write. */
public class ActivityConsumerWriteBindingImpl extends PlainBinding {
  public ActivityConsumerWriteBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
