/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_follow_num_horizontal. */
public class ViewFollowNumHorizontalBindingImpl extends PlainBinding {
  public ViewFollowNumHorizontalBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
