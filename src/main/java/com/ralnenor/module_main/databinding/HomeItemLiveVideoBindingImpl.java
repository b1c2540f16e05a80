/*
 * Forwards home_item_live_video's component and root to PlainBinding and finds no child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of home_item_live_video. */
public class HomeItemLiveVideoBindingImpl extends PlainBinding {
  public HomeItemLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
