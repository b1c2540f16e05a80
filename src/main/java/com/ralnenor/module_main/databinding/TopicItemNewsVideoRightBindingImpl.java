/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_news_video_right. */
public class TopicItemNewsVideoRightBindingImpl extends PlainBinding {
  public TopicItemNewsVideoRightBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
