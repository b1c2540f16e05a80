/*
 * Holds the activity_user_info root with no view fields; both arguments pass to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_user_info. */
public class ActivityUserInfoBindingImpl extends PlainBinding {
  public ActivityUserInfoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
