/*
 * Declares no view fields; the constructor only forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_item_image_live_video. */
public class ItemItemImageLiveVideoBindingImpl extends PlainBinding {
  public ItemItemImageLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
