/*
 * Passes item_card_home_follow_no_pic's root and component to PlainBinding and finds no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_follow_no_pic. */
public class ItemCardHomeFollowNoPicBindingImpl extends PlainBinding {
  public ItemCardHomeFollowNoPicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
