/*
 * Binds the activity_order_list root alone, forwarding both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_order_list. */
public class ActivityOrderListBindingImpl extends PlainBinding {
  public ActivityOrderListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
