/*
 * Passes the component and root of fragment_video_appreciation to PlainBinding and looks up no
 * child view.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_video_appreciation. */
public class FragmentVideoAppreciationBindingImpl extends PlainBinding {
  public FragmentVideoAppreciationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
