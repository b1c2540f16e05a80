/*
 * Gives the item_zheng_service_item root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_zheng_service_item. */
public class ItemZhengServiceItemBindingImpl extends PlainBinding {
  public ItemZhengServiceItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
