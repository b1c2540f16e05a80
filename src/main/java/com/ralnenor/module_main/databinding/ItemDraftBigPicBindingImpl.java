/*
 * Holds no views; component and root go unchanged into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_draft_big_pic. */
public class ItemDraftBigPicBindingImpl extends PlainBinding {
  public ItemDraftBigPicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
