/*
 * Forwards item_card_home_one_circle's root and component to PlainBinding and keeps no child view
 * references.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_one_circle. */
public class ItemCardHomeOneCircleBindingImpl extends PlainBinding {
  public ItemCardHomeOneCircleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
