/*
 * Adds nothing to PlainBinding; the constructor passes component and root along.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_hot_topic_video. */
public class ItemHotTopicVideoBindingImpl extends PlainBinding {
  public ItemHotTopicVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
