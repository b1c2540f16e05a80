/*
 * Wraps the activity_select_age root with no view fields; it forwards component and root.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_age. */
public class ActivitySelectAgeBindingImpl extends PlainBinding {
  public ActivitySelectAgeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
