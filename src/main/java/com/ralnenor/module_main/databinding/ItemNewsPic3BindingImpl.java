/*
 * Wraps the root of item_news_pic_3, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_3. */
public class ItemNewsPic3BindingImpl extends PlainBinding {
  public ItemNewsPic3BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
