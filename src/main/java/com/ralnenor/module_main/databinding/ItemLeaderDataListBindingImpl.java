/*
 * Declares no views; the constructor forwards component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_data_list. */
public class ItemLeaderDataListBindingImpl extends PlainBinding {
  public ItemLeaderDataListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
