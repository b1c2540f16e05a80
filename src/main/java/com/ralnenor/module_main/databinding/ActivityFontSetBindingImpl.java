/*
 * Passes the component and root of activity_font_set to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_font_set. */
public class ActivityFontSetBindingImpl extends PlainBinding {
  public ActivityFontSetBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
