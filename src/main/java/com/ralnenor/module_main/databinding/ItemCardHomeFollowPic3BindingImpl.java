/*
 * Hands the root and component of item_card_home_follow_pic_3 to PlainBinding and looks up no
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_follow_pic_3. */
public class ItemCardHomeFollowPic3BindingImpl extends PlainBinding {
  public ItemCardHomeFollowPic3BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
