/*
 * Wraps the fragment_leader_data root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_data. */
public class FragmentLeaderDataBindingImpl extends PlainBinding {
  public FragmentLeaderDataBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
