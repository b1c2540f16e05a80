/*
 * Builds the fragment_short_video binding; the views are looked up in the superclass constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of fragment_short_video. */
public class FragmentShortVideoBindingImpl extends FragmentShortVideoBinding {
  public FragmentShortVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
