/*
 * Holds only the activity_topic root; it forwards component and root.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_topic. */
public class ActivityTopicBindingImpl extends PlainBinding {
  public ActivityTopicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
