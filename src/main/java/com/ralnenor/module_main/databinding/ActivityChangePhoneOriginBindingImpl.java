/*
 * Binds activity_change_phone_origin with no view fields and passes its component and root
 * unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_change_phone_origin. */
public class ActivityChangePhoneOriginBindingImpl extends PlainBinding {
  public ActivityChangePhoneOriginBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
