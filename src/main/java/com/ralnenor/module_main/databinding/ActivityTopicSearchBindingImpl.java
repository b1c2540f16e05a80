/*
 * Holds the activity_topic_search root only; the constructor just forwards its arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_topic_search. */
public class ActivityTopicSearchBindingImpl extends PlainBinding {
  public ActivityTopicSearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
