/*
 * Wraps the fragment_select_topic_fragment root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_select_topic_fragment. */
public class FragmentSelectTopicFragmentBindingImpl extends PlainBinding {
  public FragmentSelectTopicFragmentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
