/*
 * Binds follow_item_news_video without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of follow_item_news_video. */
public class FollowItemNewsVideoBindingImpl extends PlainBinding {
  public FollowItemNewsVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
