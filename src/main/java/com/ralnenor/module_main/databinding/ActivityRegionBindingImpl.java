/*
 * Holds only the activity_region root; the constructor forwards both arguments as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_region. */
public class ActivityRegionBindingImpl extends PlainBinding {
  public ActivityRegionBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
