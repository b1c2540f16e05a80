/*
 * Forwards the component and root of item_card_home_activity_square to PlainBinding and holds no
 * view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_activity_square. */
public class ItemCardHomeActivitySquareBindingImpl extends PlainBinding {
  public ItemCardHomeActivitySquareBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
