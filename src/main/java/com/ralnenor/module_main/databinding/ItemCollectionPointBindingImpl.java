/*
 * Keeps no views of its own; the constructor only calls PlainBinding with both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_collection_point. */
public class ItemCollectionPointBindingImpl extends PlainBinding {
  public ItemCollectionPointBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
