/*
 * Holds no view fields; the constructor passes component and root to PlainBinding as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_community_home_post. */
public class ItemCommunityHomePostBindingImpl extends PlainBinding {
  public ItemCommunityHomePostBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
