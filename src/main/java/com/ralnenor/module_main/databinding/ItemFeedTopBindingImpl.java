/*
 * Concrete ItemFeedTopBinding; its parent's constructor does the news_title lookup.
 */
package com.ralnenor.module_main.databinding;

/** Views of item_feed_top. */
public class ItemFeedTopBindingImpl extends ItemFeedTopBinding {
  public ItemFeedTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
