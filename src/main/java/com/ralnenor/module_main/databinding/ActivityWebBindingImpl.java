/*
 * Binds activity_web with no view fields, forwarding component and root only.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_web. */
public class ActivityWebBindingImpl extends PlainBinding {
  public ActivityWebBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
