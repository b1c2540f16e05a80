/*
 * Keeps the root alone, passing component and root unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_at_message_list. */
public class ActivityAtMessageListBindingImpl extends PlainBinding {
  public ActivityAtMessageListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
