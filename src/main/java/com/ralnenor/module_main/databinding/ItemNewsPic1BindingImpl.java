/*
 * Wraps the root of item_news_pic_1, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_1. */
public class ItemNewsPic1BindingImpl extends PlainBinding {
  public ItemNewsPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
