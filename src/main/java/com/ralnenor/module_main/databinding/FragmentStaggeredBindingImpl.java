/*
 * Wraps the fragment_staggered root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_staggered. */
public class FragmentStaggeredBindingImpl extends PlainBinding {
  public FragmentStaggeredBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
