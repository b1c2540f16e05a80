/*
 * Wraps the fragment_message root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_message. */
public class FragmentMessageBindingImpl extends PlainBinding {
  public FragmentMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
