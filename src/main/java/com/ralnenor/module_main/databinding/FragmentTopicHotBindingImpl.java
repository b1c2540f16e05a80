/*
 * Hands the root of fragment_topic_hot and its component to PlainBinding and finds no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_topic_hot. */
public class FragmentTopicHotBindingImpl extends PlainBinding {
  public FragmentTopicHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
