package com.ralnenor.module_main.databinding;

/** Root of fragment_home_feed. */
public class FragmentHomeFeedBindingImpl extends PlainBinding {
  public FragmentHomeFeedBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
