/*
 * Wraps only the activity_video_cover_select root; component and root are passed straight to
 * super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_video_cover_select. */
public class ActivityVideoCoverSelectBindingImpl extends PlainBinding {
  public ActivityVideoCoverSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
