/*
 * Passes the component and root of activity_delete_account to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_delete_account. */
public class ActivityDeleteAccountBindingImpl extends PlainBinding {
  public ActivityDeleteAccountBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
