/*
 * Wraps the layout_consumer_board_header root and exposes no child views or variables.
 */
package com.ralnenor.module_main.databinding;

/** Root of layout_consumer_board_header. */
public class LayoutConsumerBoardHeaderBindingImpl extends PlainBinding {
  public LayoutConsumerBoardHeaderBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
