/*
 * Wraps the fragment_leader_data_list root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_data_list. */
public class FragmentLeaderDataListBindingImpl extends PlainBinding {
  public FragmentLeaderDataListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
