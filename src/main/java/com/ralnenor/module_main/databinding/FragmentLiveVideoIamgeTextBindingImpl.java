/*
 * Wraps the fragment_live_video_iamge_text root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_live_video_iamge_text. */
public class FragmentLiveVideoIamgeTextBindingImpl extends PlainBinding {
  public FragmentLiveVideoIamgeTextBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
