/*
 * Keeps no views; the constructor forwards both arguments to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_leader_level. */
public class ItemLeaderLevelBindingImpl extends PlainBinding {
  public ItemLeaderLevelBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
