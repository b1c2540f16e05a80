/*
 * Builds the fragment_live_video binding; all the lookup is done by the superclass constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of fragment_live_video. */
public class FragmentLiveVideoBindingImpl extends FragmentLiveVideoBinding {
  public FragmentLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
