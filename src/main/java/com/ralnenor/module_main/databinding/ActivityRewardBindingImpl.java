/*
 * Holds only the activity_reward root; it forwards component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_reward. */
public class ActivityRewardBindingImpl extends PlainBinding {
  public ActivityRewardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
