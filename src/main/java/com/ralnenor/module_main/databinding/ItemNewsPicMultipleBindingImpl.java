/*
 * Wraps the root of item_news_pic_multiple, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_multiple. */
public class ItemNewsPicMultipleBindingImpl extends PlainBinding {
  public ItemNewsPicMultipleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
