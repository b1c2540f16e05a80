/*
 * Wraps the fragment_nested_feed root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_nested_feed. */
public class FragmentNestedFeedBindingImpl extends PlainBinding {
  public FragmentNestedFeedBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
