/*
 * Wraps the fragment_nested_staggered root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_nested_staggered. */
public class FragmentNestedStaggeredBindingImpl extends PlainBinding {
  public FragmentNestedStaggeredBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
