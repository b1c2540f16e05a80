/*
 * Wraps the fragment_result_at_message root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_result_at_message. */
public class FragmentResultAtMessageBindingImpl extends PlainBinding {
  public FragmentResultAtMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
