/*
 * Wraps the root of item_main_top_text, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_main_top_text. */
public class ItemMainTopTextBindingImpl extends PlainBinding {
  public ItemMainTopTextBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
