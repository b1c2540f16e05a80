/*
 * Wraps the fragment_result_at_user root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_result_at_user. */
public class FragmentResultAtUserBindingImpl extends PlainBinding {
  public FragmentResultAtUserBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
