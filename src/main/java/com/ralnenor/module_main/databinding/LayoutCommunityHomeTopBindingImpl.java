package com.ralnenor.module_main.databinding;

/** Root of layout_community_home_top. */
public class LayoutCommunityHomeTopBindingImpl extends PlainBinding {
  public LayoutCommunityHomeTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
