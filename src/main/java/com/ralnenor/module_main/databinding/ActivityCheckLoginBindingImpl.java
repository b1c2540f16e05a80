/*
 * Binding for activity_check_login that declares no views and forwards component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_check_login. */
public class ActivityCheckLoginBindingImpl extends PlainBinding {
  public ActivityCheckLoginBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
