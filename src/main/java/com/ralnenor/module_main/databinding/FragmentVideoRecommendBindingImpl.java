/*
 * Passes the root and component of fragment_video_recommend to PlainBinding and finds no child
 * views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_video_recommend. */
public class FragmentVideoRecommendBindingImpl extends PlainBinding {
  public FragmentVideoRecommendBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
