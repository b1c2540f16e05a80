/*
 * Binds activity_video_publish without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_video_publish. */
public class ActivityVideoPublishBindingImpl extends PlainBinding {
  public ActivityVideoPublishBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
