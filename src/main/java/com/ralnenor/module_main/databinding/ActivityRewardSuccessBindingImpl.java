/*
 * Wraps the activity_reward_success root with no child fields; both arguments go to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_reward_success. */
public class ActivityRewardSuccessBindingImpl extends PlainBinding {
  public ActivityRewardSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
