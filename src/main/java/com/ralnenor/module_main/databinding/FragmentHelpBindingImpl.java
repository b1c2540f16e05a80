/*
 * Wraps the fragment_help root through PlainBinding and exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_help. */
public class FragmentHelpBindingImpl extends PlainBinding {
  public FragmentHelpBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
