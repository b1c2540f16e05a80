/*
 * Declares no fields; the constructor simply calls PlainBinding with both arguments.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_draft. */
public class ItemDraftBindingImpl extends PlainBinding {
  public ItemDraftBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
