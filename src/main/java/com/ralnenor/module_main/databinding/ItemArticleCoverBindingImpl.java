/*
 * Passes the root and component of item_article_cover to PlainBinding and exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_article_cover. */
public class ItemArticleCoverBindingImpl extends PlainBinding {
  public ItemArticleCoverBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
