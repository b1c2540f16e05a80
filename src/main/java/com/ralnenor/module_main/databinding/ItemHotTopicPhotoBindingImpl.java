/*
 * Holds no views; the constructor only hands both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_photo. */
public class ItemHotTopicPhotoBindingImpl extends PlainBinding {
  public ItemHotTopicPhotoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
