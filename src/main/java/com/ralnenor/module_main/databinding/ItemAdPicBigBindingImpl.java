/*
 * Passes item_ad_pic_big's root and component to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_pic_big. */
public class ItemAdPicBigBindingImpl extends PlainBinding {
  public ItemAdPicBigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
