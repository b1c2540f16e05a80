/*
 * Passes item_card_news's root and component to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_news. */
public class ItemCardNewsBindingImpl extends PlainBinding {
  public ItemCardNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
