/*
 * Wraps the activity_topic_list root with no child fields; component and root go to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_topic_list. */
public class ActivityTopicListBindingImpl extends PlainBinding {
  public ActivityTopicListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
