/*
 * A binding without child views; its constructor passes component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_activity_sign_up_success. */
public class ActivityActivitySignUpSuccessBindingImpl extends PlainBinding {
  public ActivityActivitySignUpSuccessBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
