package com.ralnenor.module_main.databinding;

/** Root of fragment_live_video. */
public class FragmentLiveVideoBindingImpl extends PlainBinding {
  public FragmentLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
