/*
 * Wraps the root of item_list_famous, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_list_famous. */
public class ItemListFamousBindingImpl extends PlainBinding {
  public ItemListFamousBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
