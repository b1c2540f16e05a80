/*
 * Passes item_ad_pic_3's root and component to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_ad_pic_3. */
public class ItemAdPic3BindingImpl extends PlainBinding {
  public ItemAdPic3BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
