/*
 * Wraps the fragment_leader_board_home root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_board_home. */
public class FragmentLeaderBoardHomeBindingImpl extends PlainBinding {
  public FragmentLeaderBoardHomeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
