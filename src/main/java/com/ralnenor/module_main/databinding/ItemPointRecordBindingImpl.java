/*
 * Wraps the root of item_point_record, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_point_record. */
public class ItemPointRecordBindingImpl extends PlainBinding {
  public ItemPointRecordBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
