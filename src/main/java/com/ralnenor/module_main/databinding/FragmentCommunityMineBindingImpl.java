/*
 * Wraps the inflated fragment_community_mine root through PlainBinding and adds no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_community_mine. */
public class FragmentCommunityMineBindingImpl extends PlainBinding {
  public FragmentCommunityMineBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
