/*
 * Adds nothing beyond PlainBinding; the constructor forwards component and root as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_draft_three_pic. */
public class ItemDraftThreePicBindingImpl extends PlainBinding {
  public ItemDraftThreePicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
