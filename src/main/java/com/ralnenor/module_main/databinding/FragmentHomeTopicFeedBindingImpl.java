/*
 * Wraps the fragment_home_topic_feed root in PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_home_topic_feed. */
public class FragmentHomeTopicFeedBindingImpl extends PlainBinding {
  public FragmentHomeTopicFeedBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
