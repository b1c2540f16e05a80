/*
 * Gives the item_result_news_pic_0 root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_result_news_pic_0. */
public class ItemResultNewsPic0BindingImpl extends PlainBinding {
  public ItemResultNewsPic0BindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
