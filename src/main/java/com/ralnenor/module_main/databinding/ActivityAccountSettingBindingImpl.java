/*
 * Has no child view fields; the constructor hands component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_account_setting. */
public class ActivityAccountSettingBindingImpl extends PlainBinding {
  public ActivityAccountSettingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
