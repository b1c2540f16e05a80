package com.ralnenor.module_main.databinding;

/** Root of fragment_community. */
public class FragmentCommunityBindingImpl extends PlainBinding {
  public FragmentCommunityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
