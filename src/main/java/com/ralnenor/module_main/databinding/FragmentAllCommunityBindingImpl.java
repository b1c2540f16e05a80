/*
 * Binds fragment_all_community with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_all_community. */
public class FragmentAllCommunityBindingImpl extends PlainBinding {
  public FragmentAllCommunityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
