/*
 * Wraps the activity_read_history root with no views; component and root go straight to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_read_history. */
public class ActivityReadHistoryBindingImpl extends PlainBinding {
  public ActivityReadHistoryBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
