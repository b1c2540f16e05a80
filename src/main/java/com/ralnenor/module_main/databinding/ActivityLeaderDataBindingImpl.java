/*
 * Passes the component and root of activity_leader_data to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_leader_data. */
public class ActivityLeaderDataBindingImpl extends PlainBinding {
  public ActivityLeaderDataBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
