/*
 * Binds only the activity_my_follow root, forwarding both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_follow. */
public class ActivityMyFollowBindingImpl extends PlainBinding {
  public ActivityMyFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
