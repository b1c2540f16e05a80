/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_pic_3. */
public class TopicItemNewsPic3BindingImpl extends PlainBinding {
  public TopicItemNewsPic3BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
