/*
 * Wraps only the activity_user_info_input root; the constructor does nothing but forward component
 * and root.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_user_info_input. */
public class ActivityUserInfoInputBindingImpl extends PlainBinding {
  public ActivityUserInfoInputBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
