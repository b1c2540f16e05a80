/*
 * Wraps the root of item_recent_area, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_recent_area. */
public class ItemRecentAreaBindingImpl extends PlainBinding {
  public ItemRecentAreaBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
