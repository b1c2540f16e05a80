/*
 * Declares no view fields; component and root are forwarded unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_follow_news_bottom. */
public class ItemHomeFollowNewsBottomBindingImpl extends PlainBinding {
  public ItemHomeFollowNewsBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
