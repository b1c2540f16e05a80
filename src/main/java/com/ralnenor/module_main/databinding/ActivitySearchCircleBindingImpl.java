/*
 * Holds only the activity_search_circle root; component and root are forwarded unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_search_circle. */
public class ActivitySearchCircleBindingImpl extends PlainBinding {
  public ActivitySearchCircleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
