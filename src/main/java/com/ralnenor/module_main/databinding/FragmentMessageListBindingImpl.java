/*
 * Wraps the fragment_message_list root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_message_list. */
public class FragmentMessageListBindingImpl extends PlainBinding {
  public FragmentMessageListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
