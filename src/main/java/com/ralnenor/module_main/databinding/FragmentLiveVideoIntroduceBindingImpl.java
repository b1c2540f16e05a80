/*
 * Wraps the fragment_live_video_introduce root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_live_video_introduce. */
public class FragmentLiveVideoIntroduceBindingImpl extends PlainBinding {
  public FragmentLiveVideoIntroduceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
