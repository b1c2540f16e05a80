/*
 * Forwards fragment_video_hot's component and root to PlainBinding and does no view lookups of its
 * own.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_video_hot. */
public class FragmentVideoHotBindingImpl extends PlainBinding {
  public FragmentVideoHotBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
