/*
 * Wraps the root of item_point_mall, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_point_mall. */
public class ItemPointMallBindingImpl extends PlainBinding {
  public ItemPointMallBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
