/*
 * Forwards the component and root of fragment_topic_artical to PlainBinding and looks up no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_topic_artical. */
public class FragmentTopicArticalBindingImpl extends PlainBinding {
  public FragmentTopicArticalBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
