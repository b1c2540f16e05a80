/*
 * Binds only the root of this layout, passing component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_account_delete_reason. */
public class ActivityAccountDeleteReasonBindingImpl extends PlainBinding {
  public ActivityAccountDeleteReasonBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
