/*
 * Wraps the layout_community_author root; no child view or variable is bound.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_community_author. */
public class LayoutCommunityAuthorBindingImpl extends PlainBinding {
  public LayoutCommunityAuthorBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
