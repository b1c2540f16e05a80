/*
 * Holds the activity_personal_page root and nothing else; the constructor only forwards its
 * arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_personal_page. */
public class ActivityPersonalPageBindingImpl extends PlainBinding {
  public ActivityPersonalPageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
