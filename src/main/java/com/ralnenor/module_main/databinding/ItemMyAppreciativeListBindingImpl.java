/*
 * Wraps the root of item_my_appreciative_list, passing component and root to PlainBinding
 * unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_my_appreciative_list. */
public class ItemMyAppreciativeListBindingImpl extends PlainBinding {
  public ItemMyAppreciativeListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
