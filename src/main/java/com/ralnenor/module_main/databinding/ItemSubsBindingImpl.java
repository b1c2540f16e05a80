/*
 * Wraps the item_subs root; no child view or variable is bound.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_subs. */
public class ItemSubsBindingImpl extends PlainBinding {
  public ItemSubsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
