/*
 * Wraps the item_search_history root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_search_history. */
public class ItemSearchHistoryBindingImpl extends PlainBinding {
  public ItemSearchHistoryBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
