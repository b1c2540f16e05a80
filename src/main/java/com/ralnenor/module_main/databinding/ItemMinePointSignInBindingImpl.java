/*
 * Wraps the root of item_mine_point_sign_in, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_mine_point_sign_in. */
public class ItemMinePointSignInBindingImpl extends PlainBinding {
  public ItemMinePointSignInBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
