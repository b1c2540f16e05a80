/*
 * Passes the component and root of activity_demo_list to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_demo_list. */
public class ActivityDemoListBindingImpl extends PlainBinding {
  public ActivityDemoListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
