/*
 * Wraps the fragment_leader_tag root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_tag. */
public class FragmentLeaderTagBindingImpl extends PlainBinding {
  public FragmentLeaderTagBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
