/*
 * Hands the component and root of activity_identify_pic_add to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_identify_pic_add. */
public class ActivityIdentifyPicAddBindingImpl extends PlainBinding {
  public ActivityIdentifyPicAddBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
