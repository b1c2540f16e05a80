/*
 * Passes fragment_topic_list's root and component straight to PlainBinding without looking up any
 * child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_topic_list. */
public class FragmentTopicListBindingImpl extends PlainBinding {
  public FragmentTopicListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
