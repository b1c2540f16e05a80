/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_one_pic_1_big. */
public class TopicItemNewsOnePic1BigBindingImpl extends PlainBinding {
  public TopicItemNewsOnePic1BigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
