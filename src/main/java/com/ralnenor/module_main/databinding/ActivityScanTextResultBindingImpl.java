/*
 * Wraps only the activity_scan_text_result root; component and root are passed straight to super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_scan_text_result. */
public class ActivityScanTextResultBindingImpl extends PlainBinding {
  public ActivityScanTextResultBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
