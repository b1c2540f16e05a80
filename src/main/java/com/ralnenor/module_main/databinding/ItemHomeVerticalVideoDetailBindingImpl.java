/*
 * Adds no view fields; the constructor only passes component and root on to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_vertical_video_detail. */
public class ItemHomeVerticalVideoDetailBindingImpl extends PlainBinding {
  public ItemHomeVerticalVideoDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
