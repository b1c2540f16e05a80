/*
 * Forwards the component and root of item_ad_card_pic_1 to PlainBinding and holds no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_card_pic_1. */
public class ItemAdCardPic1BindingImpl extends PlainBinding {
  public ItemAdCardPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
