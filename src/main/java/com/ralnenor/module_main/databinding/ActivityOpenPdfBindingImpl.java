/*
 * Binds only the activity_open_pdf root, passing both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_open_pdf. */
public class ActivityOpenPdfBindingImpl extends PlainBinding {
  public ActivityOpenPdfBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
