package com.ralnenor.module_main.databinding;

/** Root of fragment_short_video. */
public class FragmentShortVideoBindingImpl extends PlainBinding {
  public FragmentShortVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
