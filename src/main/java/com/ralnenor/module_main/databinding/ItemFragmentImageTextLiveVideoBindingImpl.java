/*
 * Adds no view fields; the constructor only hands component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_fragment_image_text_live_video. */
public class ItemFragmentImageTextLiveVideoBindingImpl extends PlainBinding {
  public ItemFragmentImageTextLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
