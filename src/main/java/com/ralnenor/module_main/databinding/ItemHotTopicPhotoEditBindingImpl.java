/*
 * No fields declared; the constructor forwards component and root to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_photo_edit. */
public class ItemHotTopicPhotoEditBindingImpl extends PlainBinding {
  public ItemHotTopicPhotoEditBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
