/*
 * Passes the root and component of home_item_vertical_short_video to PlainBinding and exposes no
 * child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of home_item_vertical_short_video. */
public class HomeItemVerticalShortVideoBindingImpl extends PlainBinding {
  public HomeItemVerticalShortVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
