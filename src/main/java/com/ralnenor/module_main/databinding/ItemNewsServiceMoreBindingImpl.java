/*
 * Completes ItemNewsServiceMoreBinding for item_news_service_more, passing component and root on
 * unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_service_more. */
public class ItemNewsServiceMoreBindingImpl extends ItemNewsServiceMoreBinding {
  public ItemNewsServiceMoreBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
