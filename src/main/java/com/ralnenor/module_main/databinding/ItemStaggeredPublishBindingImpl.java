/*
 * Gives the item_staggered_publish root a binding with no child views exposed.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_staggered_publish. */
public class ItemStaggeredPublishBindingImpl extends PlainBinding {
  public ItemStaggeredPublishBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
