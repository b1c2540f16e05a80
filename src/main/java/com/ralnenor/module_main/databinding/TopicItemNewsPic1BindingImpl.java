/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_pic_1. */
public class TopicItemNewsPic1BindingImpl extends PlainBinding {
  public TopicItemNewsPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
