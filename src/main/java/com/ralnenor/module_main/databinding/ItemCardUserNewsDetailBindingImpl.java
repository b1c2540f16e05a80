/*
 * Adds no view fields to item_card_user_news_detail; the constructor only forwards component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_user_news_detail. */
public class ItemCardUserNewsDetailBindingImpl extends PlainBinding {
  public ItemCardUserNewsDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
