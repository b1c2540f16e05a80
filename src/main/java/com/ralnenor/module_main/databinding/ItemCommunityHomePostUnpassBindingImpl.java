/*
 * No view fields here; the constructor only forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_community_home_post_unpass. */
public class ItemCommunityHomePostUnpassBindingImpl extends PlainBinding {
  public ItemCommunityHomePostUnpassBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
