/*
 * Declares no views; the constructor forwards component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_fragment_image_live_video. */
public class ItemFragmentImageLiveVideoBindingImpl extends PlainBinding {
  public ItemFragmentImageLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
