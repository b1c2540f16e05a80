/*
 * Holds the activity_select_interest root only; the constructor does nothing beyond forwarding its
 * arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_interest. */
public class ActivitySelectInterestBindingImpl extends PlainBinding {
  public ActivitySelectInterestBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
