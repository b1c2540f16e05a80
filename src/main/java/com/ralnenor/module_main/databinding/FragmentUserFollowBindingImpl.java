/*
 * Gives fragment_user_follow's root and component to PlainBinding and finds no view inside it.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_user_follow. */
public class FragmentUserFollowBindingImpl extends PlainBinding {
  public FragmentUserFollowBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
