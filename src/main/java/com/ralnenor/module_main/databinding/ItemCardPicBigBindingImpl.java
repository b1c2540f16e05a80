/*
 * Passes the root and component of item_card_pic_big to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_pic_big. */
public class ItemCardPicBigBindingImpl extends PlainBinding {
  public ItemCardPicBigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
