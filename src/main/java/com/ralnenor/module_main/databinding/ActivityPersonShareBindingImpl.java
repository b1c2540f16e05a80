/*
 * Wraps the activity_person_share root only; component and root pass straight to the superclass.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_person_share. */
public class ActivityPersonShareBindingImpl extends PlainBinding {
  public ActivityPersonShareBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
