/*
 * Wraps only the activity_select_sex root; it forwards component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_sex. */
public class ActivitySelectSexBindingImpl extends PlainBinding {
  public ActivitySelectSexBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
