/*
 * Binds only the activity_news_detail root; both arguments pass unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_news_detail. */
public class ActivityNewsDetailBindingImpl extends PlainBinding {
  public ActivityNewsDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
