/*
 * Declares no view fields; the constructor only calls PlainBinding with both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_linkage_first. */
public class ItemLinkageFirstBindingImpl extends PlainBinding {
  public ItemLinkageFirstBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
