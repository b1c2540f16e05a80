/*
 * Forwards the root of fragment_vertical_short_video and its component to PlainBinding and exposes
 * no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_vertical_short_video. */
public class FragmentVerticalShortVideoBindingImpl extends PlainBinding {
  public FragmentVerticalShortVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
