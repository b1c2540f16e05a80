/*
 * Passes item_card_home_users_news's root and component to PlainBinding and looks up no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_home_users_news. */
public class ItemCardHomeUsersNewsBindingImpl extends PlainBinding {
  public ItemCardHomeUsersNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
