/*
 * Holds only the activity_produce_center root; component and root are forwarded unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_produce_center. */
public class ActivityProduceCenterBindingImpl extends PlainBinding {
  public ActivityProduceCenterBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
