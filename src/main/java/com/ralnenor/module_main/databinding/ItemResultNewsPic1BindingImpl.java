/*
 * Wraps the item_result_news_pic_1 root; no child view or variable is bound.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_result_news_pic_1. */
public class ItemResultNewsPic1BindingImpl extends PlainBinding {
  public ItemResultNewsPic1BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
