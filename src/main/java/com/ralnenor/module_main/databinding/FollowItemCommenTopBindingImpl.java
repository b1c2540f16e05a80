/*
 * Binds follow_item_commen_top without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of follow_item_commen_top. */
public class FollowItemCommenTopBindingImpl extends PlainBinding {
  public FollowItemCommenTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
