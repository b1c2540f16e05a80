package com.ralnenor.module_main.databinding;

/** Root of activity_video_detail. */
public class ActivityVideoDetailBindingImpl extends PlainBinding {
  public ActivityVideoDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
