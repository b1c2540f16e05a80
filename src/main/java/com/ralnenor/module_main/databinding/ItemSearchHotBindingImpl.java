/*
 * Wraps the item_search_hot root in PlainBinding; no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_search_hot. */
public class ItemSearchHotBindingImpl extends PlainBinding {
  public ItemSearchHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
