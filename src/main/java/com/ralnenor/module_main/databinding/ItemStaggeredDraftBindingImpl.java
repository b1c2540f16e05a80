/*
 * Wraps the item_staggered_draft root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_staggered_draft. */
public class ItemStaggeredDraftBindingImpl extends PlainBinding {
  public ItemStaggeredDraftBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
