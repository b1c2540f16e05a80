/*
 * Binds fragment_activity_list with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_activity_list. */
public class FragmentActivityListBindingImpl extends PlainBinding {
  public FragmentActivityListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
