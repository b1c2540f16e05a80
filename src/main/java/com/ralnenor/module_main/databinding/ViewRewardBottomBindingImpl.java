/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_reward_bottom. */
public class ViewRewardBottomBindingImpl extends PlainBinding {
  public ViewRewardBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
