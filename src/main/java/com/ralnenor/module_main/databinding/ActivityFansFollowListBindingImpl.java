/*
 * Passes the component and root of activity_fans_follow_list to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_fans_follow_list. */
public class ActivityFansFollowListBindingImpl extends PlainBinding {
  public ActivityFansFollowListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
