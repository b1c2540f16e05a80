package com.ralnenor.module_main.databinding;

/** Root of activity_channel_manage. */
public class ActivityChannelManageBindingImpl extends PlainBinding {
  public ActivityChannelManageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
