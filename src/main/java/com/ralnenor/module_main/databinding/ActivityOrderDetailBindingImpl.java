/*
 * Wraps the activity_order_detail root; both arguments go unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_order_detail. */
public class ActivityOrderDetailBindingImpl extends PlainBinding {
  public ActivityOrderDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
