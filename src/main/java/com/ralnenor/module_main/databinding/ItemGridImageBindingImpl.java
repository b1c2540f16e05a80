/*
 * Declares no views; component and root go straight into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_grid_image. */
public class ItemGridImageBindingImpl extends PlainBinding {
  public ItemGridImageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
