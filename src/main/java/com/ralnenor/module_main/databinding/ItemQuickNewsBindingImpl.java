/*
 * Wraps the root of item_quick_news, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_quick_news. */
public class ItemQuickNewsBindingImpl extends PlainBinding {
  public ItemQuickNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
