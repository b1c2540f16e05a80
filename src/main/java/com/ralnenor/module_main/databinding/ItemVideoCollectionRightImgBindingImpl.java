/*
 * Gives the item_video_collection_right_img root a binding that exposes no child views at all.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_video_collection_right_img. */
public class ItemVideoCollectionRightImgBindingImpl extends PlainBinding {
  public ItemVideoCollectionRightImgBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
