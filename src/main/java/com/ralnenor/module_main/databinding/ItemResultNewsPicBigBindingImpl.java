/*
 * Wraps the item_result_news_pic_big root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_result_news_pic_big. */
public class ItemResultNewsPicBigBindingImpl extends PlainBinding {
  public ItemResultNewsPicBigBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
