package com.ralnenor.module_main.databinding;

/** Root of activity_circle_user_detail. */
public class ActivityCircleUserDetailBindingImpl extends PlainBinding {
  public ActivityCircleUserDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
