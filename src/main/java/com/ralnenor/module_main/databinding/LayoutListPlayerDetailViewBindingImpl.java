/*
 * Gives the layout_list_player_detail_view root a binding that exposes no child views at all.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_list_player_detail_view. */
public class LayoutListPlayerDetailViewBindingImpl extends PlainBinding {
  public LayoutListPlayerDetailViewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
