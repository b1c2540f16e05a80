/*
 * Binding for activity_circle_notice that adds no fields and passes both constructor arguments to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_circle_notice. */
public class ActivityCircleNoticeBindingImpl extends PlainBinding {
  public ActivityCircleNoticeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
