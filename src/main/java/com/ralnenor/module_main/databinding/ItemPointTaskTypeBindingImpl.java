/*
 * Wraps the root of item_point_task_type, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_point_task_type. */
public class ItemPointTaskTypeBindingImpl extends PlainBinding {
  public ItemPointTaskTypeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
