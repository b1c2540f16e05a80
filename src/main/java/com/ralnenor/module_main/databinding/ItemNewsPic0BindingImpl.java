/*
 * Wraps the root of item_news_pic_0, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_0. */
public class ItemNewsPic0BindingImpl extends PlainBinding {
  public ItemNewsPic0BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
