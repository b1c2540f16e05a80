/*
 * Gives the layout_consumer_board_select root a binding that exposes no child views at all.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_consumer_board_select. */
public class LayoutConsumerBoardSelectBindingImpl extends PlainBinding {
  public LayoutConsumerBoardSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
