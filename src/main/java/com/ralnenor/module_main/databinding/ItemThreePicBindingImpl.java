/*
 * Gives the item_three_pic root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_three_pic. */
public class ItemThreePicBindingImpl extends PlainBinding {
  public ItemThreePicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
