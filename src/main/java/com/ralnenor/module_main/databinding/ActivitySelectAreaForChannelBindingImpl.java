/*
 * Forwards only component and root; the superclass constructor already fills tvCurrent and rvArea.
 */
package com.ralnenor.module_main.databinding;

/** Views of activity_select_area_for_channel. */
public class ActivitySelectAreaForChannelBindingImpl extends ActivitySelectAreaForChannelBinding {
  public ActivitySelectAreaForChannelBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
