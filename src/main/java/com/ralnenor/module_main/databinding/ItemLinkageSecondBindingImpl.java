/*
 * No view references; component and root are forwarded unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_linkage_second. */
public class ItemLinkageSecondBindingImpl extends PlainBinding {
  public ItemLinkageSecondBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
