/*
 * Holds the activity_setting root with no view fields; the constructor only forwards its
 * arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_setting. */
public class ActivitySettingBindingImpl extends PlainBinding {
  public ActivitySettingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
