package com.ralnenor.module_main.databinding;

/** Root of fragment_tab_video. */
public class FragmentTabVideoBindingImpl extends PlainBinding {
  public FragmentTabVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
