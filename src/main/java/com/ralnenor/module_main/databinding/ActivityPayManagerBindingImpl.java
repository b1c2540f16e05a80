/*
 * Holds only the activity_pay_manager root, with no child view fields; it just forwards both
 * arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_pay_manager. */
public class ActivityPayManagerBindingImpl extends PlainBinding {
  public ActivityPayManagerBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
