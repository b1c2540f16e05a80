/*
 * Wraps only the activity_selector root; the constructor just forwards component and root.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_selector. */
public class ActivitySelectorBindingImpl extends PlainBinding {
  public ActivitySelectorBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
