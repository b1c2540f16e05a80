package com.ralnenor.module_main.databinding;

/** Root of fragment_follow. */
public class FragmentFollowBindingImpl extends PlainBinding {
  public FragmentFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
