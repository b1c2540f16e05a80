/*
 * Binds follow_item_news_pic_0 with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of follow_item_news_pic_0. */
public class FollowItemNewsPic0BindingImpl extends PlainBinding {
  public FollowItemNewsPic0BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
