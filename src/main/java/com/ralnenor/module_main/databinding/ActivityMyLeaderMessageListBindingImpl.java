/*
 * Wraps the root of activity_my_leader_message_list; both arguments go unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_leader_message_list. */
public class ActivityMyLeaderMessageListBindingImpl extends PlainBinding {
  public ActivityMyLeaderMessageListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
