/*
 * Passes the root and component of item_card_home_leader_message to PlainBinding and finds no
 * views inside it.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_leader_message. */
public class ItemCardHomeLeaderMessageBindingImpl extends PlainBinding {
  public ItemCardHomeLeaderMessageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
