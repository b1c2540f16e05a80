/*
 * Wraps the activity_my_produce root, forwarding component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_produce. */
public class ActivityMyProduceBindingImpl extends PlainBinding {
  public ActivityMyProduceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
