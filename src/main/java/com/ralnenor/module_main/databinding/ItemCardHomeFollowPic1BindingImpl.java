/*
 * Hands the root and component of item_card_home_follow_pic_1 to PlainBinding and looks up no
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_follow_pic_1. */
public class ItemCardHomeFollowPic1BindingImpl extends PlainBinding {
  public ItemCardHomeFollowPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
