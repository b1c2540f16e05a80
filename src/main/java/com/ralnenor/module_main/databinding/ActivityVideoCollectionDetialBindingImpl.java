/*
 * Holds the activity_video_collection_detial root alone, with no child view fields; the
 * constructor only forwards its two arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_video_collection_detial. */
public class ActivityVideoCollectionDetialBindingImpl extends PlainBinding {
  public ActivityVideoCollectionDetialBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
