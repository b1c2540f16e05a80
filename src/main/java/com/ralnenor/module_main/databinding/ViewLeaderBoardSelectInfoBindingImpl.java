/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_leader_board_select_info. */
public class ViewLeaderBoardSelectInfoBindingImpl extends PlainBinding {
  public ViewLeaderBoardSelectInfoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
