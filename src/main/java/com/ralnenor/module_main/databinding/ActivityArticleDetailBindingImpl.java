package com.ralnenor.module_main.databinding;

/** Root of activity_article_detail. */
public class ActivityArticleDetailBindingImpl extends PlainBinding {
  public ActivityArticleDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
