/*
 * Wraps the root of item_list_at_select, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_list_at_select. */
public class ItemListAtSelectBindingImpl extends PlainBinding {
  public ItemListAtSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
