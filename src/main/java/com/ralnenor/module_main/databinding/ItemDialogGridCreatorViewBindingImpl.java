/*
 * No views declared; the constructor passes component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_dialog_grid_creator_view. */
public class ItemDialogGridCreatorViewBindingImpl extends PlainBinding {
  public ItemDialogGridCreatorViewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
