/*
 * Hands item_at_detail_tag's root and component to PlainBinding and looks up no views inside it.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_at_detail_tag. */
public class ItemAtDetailTagBindingImpl extends PlainBinding {
  public ItemAtDetailTagBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
