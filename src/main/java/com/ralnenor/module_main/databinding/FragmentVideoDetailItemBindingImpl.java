/*
 * Hands fragment_video_detail_item's root and component to PlainBinding and keeps no references to
 * its children.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_video_detail_item. */
public class FragmentVideoDetailItemBindingImpl extends PlainBinding {
  public FragmentVideoDetailItemBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
