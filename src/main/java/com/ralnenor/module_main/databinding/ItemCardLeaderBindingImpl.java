/*
 * Hands the root and component of item_card_leader to PlainBinding and holds no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_leader. */
public class ItemCardLeaderBindingImpl extends PlainBinding {
  public ItemCardLeaderBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
