/*
 * Wraps the layout_detail_bottom_no_comment root; no child view or variable is bound here.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_detail_bottom_no_comment. */
public class LayoutDetailBottomNoCommentBindingImpl extends PlainBinding {
  public LayoutDetailBottomNoCommentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
