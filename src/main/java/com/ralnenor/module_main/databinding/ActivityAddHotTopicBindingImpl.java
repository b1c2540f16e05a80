/*
 * Holds no child views; component and root go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_add_hot_topic. */
public class ActivityAddHotTopicBindingImpl extends PlainBinding {
  public ActivityAddHotTopicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
