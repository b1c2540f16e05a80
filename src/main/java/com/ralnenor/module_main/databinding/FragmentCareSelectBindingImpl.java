/*
 * Binds fragment_care_select with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_care_select. */
public class FragmentCareSelectBindingImpl extends PlainBinding {
  public FragmentCareSelectBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
