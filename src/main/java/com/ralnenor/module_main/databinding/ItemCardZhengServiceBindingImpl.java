/*
 * Concrete ItemCardZhengServiceBinding; all three id lookups happen in the superclass constructor
 * this one calls.
 */
package com.ralnenor.module_main.databinding;

/** Finds the views of item_card_zheng_service by id. */
public class ItemCardZhengServiceBindingImpl extends ItemCardZhengServiceBinding {
  public ItemCardZhengServiceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
