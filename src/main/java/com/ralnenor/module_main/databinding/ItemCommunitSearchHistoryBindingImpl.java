/*
 * Adds no fields; the constructor passes component and root on to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_communit_search_history. */
public class ItemCommunitSearchHistoryBindingImpl extends PlainBinding {
  public ItemCommunitSearchHistoryBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
