/*
 * Passes item_ad_pic_1's root and component to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_pic_1. */
public class ItemAdPic1BindingImpl extends PlainBinding {
  public ItemAdPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
