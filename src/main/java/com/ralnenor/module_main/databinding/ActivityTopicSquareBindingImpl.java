/*
 * Wraps only the activity_topic_square root; it forwards component and root as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_topic_square. */
public class ActivityTopicSquareBindingImpl extends PlainBinding {
  public ActivityTopicSquareBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
