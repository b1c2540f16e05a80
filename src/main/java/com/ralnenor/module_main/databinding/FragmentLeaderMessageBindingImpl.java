/*
 * Wraps the fragment_leader_message root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_message. */
public class FragmentLeaderMessageBindingImpl extends PlainBinding {
  public FragmentLeaderMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
