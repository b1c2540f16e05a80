/*
 * Holds no views; the constructor passes component and root on to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_linkage_only_one. */
public class ItemLinkageOnlyOneBindingImpl extends PlainBinding {
  public ItemLinkageOnlyOneBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
