/*
 * Wraps the item_video_collections root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_video_collections. */
public class ItemVideoCollectionsBindingImpl extends PlainBinding {
  public ItemVideoCollectionsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
