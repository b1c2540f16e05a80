/*
 * Wraps the activity_photos_detail root with no view fields; both arguments go to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_photos_detail. */
public class ActivityPhotosDetailBindingImpl extends PlainBinding {
  public ActivityPhotosDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
