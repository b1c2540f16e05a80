/*
 * Binds dialog_circle_user_detail without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_circle_user_detail. */
public class DialogCircleUserDetailBindingImpl extends PlainBinding {
  public DialogCircleUserDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
