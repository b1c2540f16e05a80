/*
 * Binding for activity_code_verify with no view fields; component and root go straight to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_code_verify. */
public class ActivityCodeVerifyBindingImpl extends PlainBinding {
  public ActivityCodeVerifyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
