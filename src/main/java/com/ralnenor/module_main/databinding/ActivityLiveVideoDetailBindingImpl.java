/*
 * Hands the component and root of activity_live_video_detail to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_live_video_detail. */
public class ActivityLiveVideoDetailBindingImpl extends PlainBinding {
  public ActivityLiveVideoDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
