package com.ralnenor.module_main.databinding;

/** Root of fragment_home. */
public class FragmentHomeBindingImpl extends PlainBinding {
  public FragmentHomeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
