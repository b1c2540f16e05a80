/*
 * Wraps the activity_search_location root alone, with no child view fields; it just forwards its
 * arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_search_location. */
public class ActivitySearchLocationBindingImpl extends PlainBinding {
  public ActivitySearchLocationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
