package com.ralnenor.module_main.databinding;

/** Root of activity_subscribe. */
public class ActivitySubscribeBindingImpl extends PlainBinding {
  public ActivitySubscribeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
