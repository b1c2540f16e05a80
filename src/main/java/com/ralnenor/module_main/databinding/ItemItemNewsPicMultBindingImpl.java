/*
 * Holds no views; the constructor hands component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_item_news_pic_mult. */
public class ItemItemNewsPicMultBindingImpl extends PlainBinding {
  public ItemItemNewsPicMultBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
