package com.ralnenor.module_main.databinding;

/** Root of activity_login. */
public class ActivityLoginBindingImpl extends PlainBinding {
  public ActivityLoginBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
