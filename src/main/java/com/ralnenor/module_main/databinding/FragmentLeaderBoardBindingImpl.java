/*
 * Wraps the fragment_leader_board root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_board. */
public class FragmentLeaderBoardBindingImpl extends PlainBinding {
  public FragmentLeaderBoardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
