/*
 * Holds the activity_select_video_thumb root with no view fields; both arguments pass to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_select_video_thumb. */
public class ActivitySelectVideoThumbBindingImpl extends PlainBinding {
  public ActivitySelectVideoThumbBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
