/*
 * Holds the activity_scan_login root only; the constructor just forwards its arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_scan_login. */
public class ActivityScanLoginBindingImpl extends PlainBinding {
  public ActivityScanLoginBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
