/*
 * Forwards item_card_hot's component and root to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_hot. */
public class ItemCardHotBindingImpl extends PlainBinding {
  public ItemCardHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
