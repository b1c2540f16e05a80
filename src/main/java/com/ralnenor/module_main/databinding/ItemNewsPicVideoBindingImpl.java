/*
 * Wraps the root of item_news_pic_video, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_video. */
public class ItemNewsPicVideoBindingImpl extends PlainBinding {
  public ItemNewsPicVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
