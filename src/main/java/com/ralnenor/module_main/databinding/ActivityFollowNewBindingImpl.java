/*
 * Passes the component and root of activity_follow_new to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_follow_new. */
public class ActivityFollowNewBindingImpl extends PlainBinding {
  public ActivityFollowNewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
