/*
 * Gives the item_staggered root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_staggered. */
public class ItemStaggeredBindingImpl extends PlainBinding {
  public ItemStaggeredBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
