/*
 * Wraps the fragment_result_list root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_result_list. */
public class FragmentResultListBindingImpl extends PlainBinding {
  public FragmentResultListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
