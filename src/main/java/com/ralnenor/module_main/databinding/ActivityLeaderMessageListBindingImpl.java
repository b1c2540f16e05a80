/*
 * Hands the component and root of activity_leader_message_list to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_leader_message_list. */
public class ActivityLeaderMessageListBindingImpl extends PlainBinding {
  public ActivityLeaderMessageListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
