/*
 * Holds no views; the constructor hands both arguments to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_home_follow_news. */
public class ItemHomeFollowNewsBindingImpl extends PlainBinding {
  public ItemHomeFollowNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
