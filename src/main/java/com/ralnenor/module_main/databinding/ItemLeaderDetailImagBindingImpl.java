/*
 * Holds no views; component and root pass unchanged into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_detail_imag. */
public class ItemLeaderDetailImagBindingImpl extends PlainBinding {
  public ItemLeaderDetailImagBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
