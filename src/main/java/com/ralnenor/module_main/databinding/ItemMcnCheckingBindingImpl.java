/*
 * Wraps the root of item_mcn_checking, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_mcn_checking. */
public class ItemMcnCheckingBindingImpl extends PlainBinding {
  public ItemMcnCheckingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
