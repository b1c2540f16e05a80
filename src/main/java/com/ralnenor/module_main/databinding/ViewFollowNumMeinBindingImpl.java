/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_follow_num_mein. */
public class ViewFollowNumMeinBindingImpl extends PlainBinding {
  public ViewFollowNumMeinBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
