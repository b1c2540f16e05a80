/*
 * Hands the component and root of activity_leader_board_search to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_leader_board_search. */
public class ActivityLeaderBoardSearchBindingImpl extends PlainBinding {
  public ActivityLeaderBoardSearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
