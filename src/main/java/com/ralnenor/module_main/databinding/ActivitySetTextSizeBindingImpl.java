/*
 * Wraps only the activity_set_text_size root; component and root go straight to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_set_text_size. */
public class ActivitySetTextSizeBindingImpl extends PlainBinding {
  public ActivitySetTextSizeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
