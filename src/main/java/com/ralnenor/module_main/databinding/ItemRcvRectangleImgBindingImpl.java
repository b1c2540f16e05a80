/*
 * Wraps the root of item_rcv_rectangle_img, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_rcv_rectangle_img. */
public class ItemRcvRectangleImgBindingImpl extends PlainBinding {
  public ItemRcvRectangleImgBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
