/*
 * Wraps the root of activity_other_follow, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_other_follow. */
public class ActivityOtherFollowBindingImpl extends PlainBinding {
  public ActivityOtherFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
