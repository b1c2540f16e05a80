/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_video. */
public class TopicItemNewsVideoBindingImpl extends PlainBinding {
  public TopicItemNewsVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
