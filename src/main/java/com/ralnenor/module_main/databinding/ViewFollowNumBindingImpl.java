/*
 * Adds no logic; the constructor passes the component and root view straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_follow_num. */
public class ViewFollowNumBindingImpl extends PlainBinding {
  public ViewFollowNumBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
