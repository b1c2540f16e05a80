/*
 * Hands the component and root of activity_leader_message_detail to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_leader_message_detail. */
public class ActivityLeaderMessageDetailBindingImpl extends PlainBinding {
  public ActivityLeaderMessageDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
