/*
 * Hands fragment_video_tab_select's root and component straight to PlainBinding and adds no view
 * fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_video_tab_select. */
public class FragmentVideoTabSelectBindingImpl extends PlainBinding {
  public FragmentVideoTabSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
