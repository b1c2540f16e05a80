/*
 * Forwards item_card_pic_banner's component and root to PlainBinding and exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_pic_banner. */
public class ItemCardPicBannerBindingImpl extends PlainBinding {
  public ItemCardPicBannerBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
