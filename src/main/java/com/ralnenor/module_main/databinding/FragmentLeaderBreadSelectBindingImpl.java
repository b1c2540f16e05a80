/*
 * Wraps the fragment_leader_bread_select root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_leader_bread_select. */
public class FragmentLeaderBreadSelectBindingImpl extends PlainBinding {
  public FragmentLeaderBreadSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
