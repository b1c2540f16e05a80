/*
 * Adds no view fields; component and root pass unchanged into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_follow. */
public class ItemHotTopicFollowBindingImpl extends PlainBinding {
  public ItemHotTopicFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
