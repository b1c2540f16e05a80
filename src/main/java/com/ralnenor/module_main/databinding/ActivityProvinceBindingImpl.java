/*
 * Wraps the activity_province root with no child view fields; it just forwards both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_province. */
public class ActivityProvinceBindingImpl extends PlainBinding {
  public ActivityProvinceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
