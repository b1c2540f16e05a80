/*
 * Binds only the root, handing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_at_detail. */
public class ActivityAtDetailBindingImpl extends PlainBinding {
  public ActivityAtDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
