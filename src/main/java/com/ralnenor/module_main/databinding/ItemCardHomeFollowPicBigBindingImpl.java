/*
 * Forwards item_card_home_follow_pic_big's component and root to PlainBinding and exposes no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_follow_pic_big. */
public class ItemCardHomeFollowPicBigBindingImpl extends PlainBinding {
  public ItemCardHomeFollowPicBigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
