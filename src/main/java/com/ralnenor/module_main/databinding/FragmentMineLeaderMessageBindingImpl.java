/*
 * Wraps the fragment_mine_leader_message root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_mine_leader_message. */
public class FragmentMineLeaderMessageBindingImpl extends PlainBinding {
  public FragmentMineLeaderMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
