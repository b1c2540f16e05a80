/*
 * Wraps the root of item_region_select, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_region_select. */
public class ItemRegionSelectBindingImpl extends PlainBinding {
  public ItemRegionSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
