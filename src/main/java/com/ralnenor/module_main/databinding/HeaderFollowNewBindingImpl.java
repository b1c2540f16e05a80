package com.ralnenor.module_main.databinding;

/** Root of header_follow_new. */
public class HeaderFollowNewBindingImpl extends PlainBinding {
  public HeaderFollowNewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
