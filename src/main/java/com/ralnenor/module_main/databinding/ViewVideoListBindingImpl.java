/*
 * Adds no logic; the constructor passes the component and root view straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_video_list. */
public class ViewVideoListBindingImpl extends PlainBinding {
  public ViewVideoListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
