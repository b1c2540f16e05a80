/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_follow_num_vertical. */
public class ViewFollowNumVerticalBindingImpl extends PlainBinding {
  public ViewFollowNumVerticalBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
