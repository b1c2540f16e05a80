/*
 * Wraps the fragment_message_old root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_message_old. */
public class FragmentMessageOldBindingImpl extends PlainBinding {
  public FragmentMessageOldBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
