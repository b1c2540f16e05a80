/*
 * Wraps the activity_select_community root with no child fields; component and root go to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_community. */
public class ActivitySelectCommunityBindingImpl extends PlainBinding {
  public ActivitySelectCommunityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
