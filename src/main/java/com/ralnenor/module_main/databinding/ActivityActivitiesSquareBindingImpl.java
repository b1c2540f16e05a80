/*
 * Keeps just the root view, passing component and root unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_activities_square. */
public class ActivityActivitiesSquareBindingImpl extends PlainBinding {
  public ActivityActivitiesSquareBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
