/*
 * Wraps the fragment_fans_follow_list root through PlainBinding and adds no child view references.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_fans_follow_list. */
public class FragmentFansFollowListBindingImpl extends PlainBinding {
  public FragmentFansFollowListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
