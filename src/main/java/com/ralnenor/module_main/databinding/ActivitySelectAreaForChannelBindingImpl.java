package com.ralnenor.module_main.databinding;

/** Root of activity_select_area_for_channel. */
public class ActivitySelectAreaForChannelBindingImpl extends PlainBinding {
  public ActivitySelectAreaForChannelBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
