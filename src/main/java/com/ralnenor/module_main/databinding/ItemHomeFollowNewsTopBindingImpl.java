/*
 * Adds nothing to PlainBinding; the constructor passes component and root as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_follow_news_top. */
public class ItemHomeFollowNewsTopBindingImpl extends PlainBinding {
  public ItemHomeFollowNewsTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
