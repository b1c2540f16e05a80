/*
 * Wraps the root of item_mcn_peaple, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_mcn_peaple. */
public class ItemMcnPeapleBindingImpl extends PlainBinding {
  public ItemMcnPeapleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
