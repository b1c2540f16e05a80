/*
 * Declares no views; the constructor forwards component and root to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_topic_detail. */
public class ItemHomeTopicDetailBindingImpl extends PlainBinding {
  public ItemHomeTopicDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
