/*
 * Wraps the fragment_subsidized_proceeds root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_subsidized_proceeds. */
public class FragmentSubsidizedProceedsBindingImpl extends PlainBinding {
  public FragmentSubsidizedProceedsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
