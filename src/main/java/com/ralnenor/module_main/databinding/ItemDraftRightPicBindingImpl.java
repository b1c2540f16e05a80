/*
 * No view fields; the constructor hands component and root to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_draft_right_pic. */
public class ItemDraftRightPicBindingImpl extends PlainBinding {
  public ItemDraftRightPicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
