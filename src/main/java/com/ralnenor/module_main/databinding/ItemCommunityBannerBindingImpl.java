/*
 * Declares no views; both constructor arguments go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_community_banner. */
public class ItemCommunityBannerBindingImpl extends PlainBinding {
  public ItemCommunityBannerBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
