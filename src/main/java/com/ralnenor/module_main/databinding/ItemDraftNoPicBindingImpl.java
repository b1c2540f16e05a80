/*
 * Keeps no view references; both constructor arguments pass straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_draft_no_pic. */
public class ItemDraftNoPicBindingImpl extends PlainBinding {
  public ItemDraftNoPicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
