/*
 * Holds no view references; component and root pass unchanged into PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_circle_card. */
public class ItemCircleCardBindingImpl extends PlainBinding {
  public ItemCircleCardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
