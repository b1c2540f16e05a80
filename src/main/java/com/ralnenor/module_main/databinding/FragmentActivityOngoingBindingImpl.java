/*
 * Binds fragment_activity_ongoing without view fields; construction only forwards component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_activity_ongoing. */
public class FragmentActivityOngoingBindingImpl extends PlainBinding {
  public FragmentActivityOngoingBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
