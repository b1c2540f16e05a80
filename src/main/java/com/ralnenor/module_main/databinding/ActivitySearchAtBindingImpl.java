/*
 * Holds the activity_search_at root with no view fields; it only forwards both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_search_at. */
public class ActivitySearchAtBindingImpl extends PlainBinding {
  public ActivitySearchAtBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
