/*
 * Wraps the item_select_age root in PlainBinding; no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_select_age. */
public class ItemSelectAgeBindingImpl extends PlainBinding {
  public ItemSelectAgeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
