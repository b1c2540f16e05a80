/*
 * Concrete ActivityVideoDetailBinding; constructing it runs the parent's view lookups and adds
 * nothing.
 */
package com.ralnenor.module_main.databinding;

/** Views of activity_video_detail. */
public class ActivityVideoDetailBindingImpl extends ActivityVideoDetailBinding {
  public ActivityVideoDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
