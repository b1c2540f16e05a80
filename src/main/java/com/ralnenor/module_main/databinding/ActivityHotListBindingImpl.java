/*
 * Passes the component and root of activity_hot_list to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_hot_list. */
public class ActivityHotListBindingImpl extends PlainBinding {
  public ActivityHotListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
