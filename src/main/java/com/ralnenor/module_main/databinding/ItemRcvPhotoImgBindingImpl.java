/*
 * Wraps the root of item_rcv_photo_img, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_rcv_photo_img. */
public class ItemRcvPhotoImgBindingImpl extends PlainBinding {
  public ItemRcvPhotoImgBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
