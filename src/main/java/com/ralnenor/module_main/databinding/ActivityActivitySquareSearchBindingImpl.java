/*
 * Only the root is bound; component and root go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_activity_square_search. */
public class ActivityActivitySquareSearchBindingImpl extends PlainBinding {
  public ActivityActivitySquareSearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
