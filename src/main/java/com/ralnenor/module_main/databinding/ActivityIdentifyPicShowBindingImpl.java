/*
 * Hands the component and root of activity_identify_pic_show to PlainBinding, keeping no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_identify_pic_show. */
public class ActivityIdentifyPicShowBindingImpl extends PlainBinding {
  public ActivityIdentifyPicShowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
