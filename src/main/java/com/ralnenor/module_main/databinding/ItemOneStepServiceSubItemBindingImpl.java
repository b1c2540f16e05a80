/*
 * Wraps the root of item_one_step_service_sub_item, passing component and root to PlainBinding
 * unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_one_step_service_sub_item. */
public class ItemOneStepServiceSubItemBindingImpl extends PlainBinding {
  public ItemOneStepServiceSubItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
