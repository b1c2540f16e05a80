/*
 * Wraps the fragment_select_fragment root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_select_fragment. */
public class FragmentSelectFragmentBindingImpl extends PlainBinding {
  public FragmentSelectFragmentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
