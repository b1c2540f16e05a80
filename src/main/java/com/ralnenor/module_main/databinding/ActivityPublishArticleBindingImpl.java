/*
 * Holds only the activity_publish_article root; the constructor passes component and root to
 * super.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_publish_article. */
public class ActivityPublishArticleBindingImpl extends PlainBinding {
  public ActivityPublishArticleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
