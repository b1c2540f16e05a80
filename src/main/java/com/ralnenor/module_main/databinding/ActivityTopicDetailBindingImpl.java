/*
 * Holds only the activity_topic_detail root; both arguments are forwarded unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_topic_detail. */
public class ActivityTopicDetailBindingImpl extends PlainBinding {
  public ActivityTopicDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
