/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_pic_0. */
public class TopicItemNewsPic0BindingImpl extends PlainBinding {
  public TopicItemNewsPic0BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
