/*
 * Forwards the component and root of item_ad_card_pic_big to PlainBinding and holds no view
 * fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_card_pic_big. */
public class ItemAdCardPicBigBindingImpl extends PlainBinding {
  public ItemAdCardPicBigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
