/*
 * Forwards the component and root of item_ad_card_pic_3 to PlainBinding and holds no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_card_pic_3. */
public class ItemAdCardPic3BindingImpl extends PlainBinding {
  public ItemAdCardPic3BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
