/*
 * Holds the activity_set_cover_atlas root alone, with no child fields; it forwards both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_set_cover_atlas. */
public class ActivitySetCoverAtlasBindingImpl extends PlainBinding {
  public ActivitySetCoverAtlasBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
