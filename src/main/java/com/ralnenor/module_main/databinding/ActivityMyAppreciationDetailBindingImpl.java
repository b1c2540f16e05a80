/*
 * Binds only the activity_my_appreciation_detail root; both arguments pass unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_appreciation_detail. */
public class ActivityMyAppreciationDetailBindingImpl extends PlainBinding {
  public ActivityMyAppreciationDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
