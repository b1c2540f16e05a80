package com.ralnenor.module_main.databinding;

/** Root of item_feed_top. */
public class ItemFeedTopBindingImpl extends PlainBinding {
  public ItemFeedTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
