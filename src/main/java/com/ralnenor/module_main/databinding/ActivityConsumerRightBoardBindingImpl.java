/*
 * Binding for activity_consumer_right_board that declares no views and hands component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_consumer_right_board. */
public class ActivityConsumerRightBoardBindingImpl extends PlainBinding {
  public ActivityConsumerRightBoardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
