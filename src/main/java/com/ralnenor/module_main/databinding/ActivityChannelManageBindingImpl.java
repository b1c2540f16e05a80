/*
 * Concrete activity_channel_manage binding whose id lookups all happen in the
 * ActivityChannelManageBinding constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of activity_channel_manage. */
public class ActivityChannelManageBindingImpl extends ActivityChannelManageBinding {
  public ActivityChannelManageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
