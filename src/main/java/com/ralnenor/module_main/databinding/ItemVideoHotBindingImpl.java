/*
 * Gives the item_video_hot root a binding with no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_video_hot. */
public class ItemVideoHotBindingImpl extends PlainBinding {
  public ItemVideoHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
