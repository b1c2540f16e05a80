/*
 * Holds no views; both constructor arguments go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_video_detail. */
public class ItemHomeVideoDetailBindingImpl extends PlainBinding {
  public ItemHomeVideoDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
