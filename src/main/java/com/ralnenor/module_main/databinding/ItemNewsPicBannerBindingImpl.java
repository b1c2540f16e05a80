/*
 * Wraps the root of item_news_pic_banner, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_news_pic_banner. */
public class ItemNewsPicBannerBindingImpl extends PlainBinding {
  public ItemNewsPicBannerBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
