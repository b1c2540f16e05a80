/*
 * Wraps the fragment_original_works root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_original_works. */
public class FragmentOriginalWorksBindingImpl extends PlainBinding {
  public FragmentOriginalWorksBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
