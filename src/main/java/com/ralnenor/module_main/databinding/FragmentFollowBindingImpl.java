/*
 * Builds the fragment_follow binding, so refresh and rv are looked up in the superclass
 * constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of fragment_follow. */
public class FragmentFollowBindingImpl extends FragmentFollowBinding {
  public FragmentFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
