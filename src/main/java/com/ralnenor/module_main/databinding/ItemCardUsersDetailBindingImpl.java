/*
 * Forwards component and root to PlainBinding unchanged and adds no fields of its own.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_users_detail. */
public class ItemCardUsersDetailBindingImpl extends PlainBinding {
  public ItemCardUsersDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
