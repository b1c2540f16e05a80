/*
 * Passes the component and root of activity_description to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_description. */
public class ActivityDescriptionBindingImpl extends PlainBinding {
  public ActivityDescriptionBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
