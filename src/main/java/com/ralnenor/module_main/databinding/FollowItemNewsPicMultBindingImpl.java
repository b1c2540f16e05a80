/*
 * Binds follow_item_news_pic_mult with no view fields; construction only passes component and root
 * upward.
 */
package com.ralnenor.module_main.databinding;

/** Root of follow_item_news_pic_mult. */
public class FollowItemNewsPicMultBindingImpl extends PlainBinding {
  public FollowItemNewsPicMultBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
