/*
 * Wraps the fragment_live_video_chat root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_live_video_chat. */
public class FragmentLiveVideoChatBindingImpl extends PlainBinding {
  public FragmentLiveVideoChatBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
