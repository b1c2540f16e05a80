/*
 * Wraps the linkage_dialog_bottom root; no child view or variable is bound here.
 */
package com.ralnenor.module_main.databinding;

/** Root of linkage_dialog_bottom. */
public class LinkageDialogBottomBindingImpl extends PlainBinding {
  public LinkageDialogBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
