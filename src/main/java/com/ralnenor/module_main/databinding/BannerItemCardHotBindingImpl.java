/*
 * Binds banner_item_card_hot with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of banner_item_card_hot. */
public class BannerItemCardHotBindingImpl extends PlainBinding {
  public BannerItemCardHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
