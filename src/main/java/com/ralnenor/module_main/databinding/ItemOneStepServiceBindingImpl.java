/*
 * Wraps the root of item_one_step_service, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_one_step_service. */
public class ItemOneStepServiceBindingImpl extends PlainBinding {
  public ItemOneStepServiceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
