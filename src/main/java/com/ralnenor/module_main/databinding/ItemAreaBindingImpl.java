/*
 * Forwards item_area's component and root to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_area. */
public class ItemAreaBindingImpl extends PlainBinding {
  public ItemAreaBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
