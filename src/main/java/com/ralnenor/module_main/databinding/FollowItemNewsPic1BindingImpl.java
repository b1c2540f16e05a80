/*
 * Binds follow_item_news_pic_1 without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of follow_item_news_pic_1. */
public class FollowItemNewsPic1BindingImpl extends PlainBinding {
  public FollowItemNewsPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
