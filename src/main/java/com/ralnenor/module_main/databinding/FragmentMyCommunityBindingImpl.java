/*
 * Wraps the fragment_my_community root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_my_community. */
public class FragmentMyCommunityBindingImpl extends PlainBinding {
  public FragmentMyCommunityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
