/*
 * Passes the component and root of activity_feed_back to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_feed_back. */
public class ActivityFeedBackBindingImpl extends PlainBinding {
  public ActivityFeedBackBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
