/*
 * Wraps the fragment_service_center root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_service_center. */
public class FragmentServiceCenterBindingImpl extends PlainBinding {
  public FragmentServiceCenterBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
