/*
 * Wraps the item_zheng_service root; no child view or variable is bound here.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_zheng_service. */
public class ItemZhengServiceBindingImpl extends PlainBinding {
  public ItemZhengServiceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
