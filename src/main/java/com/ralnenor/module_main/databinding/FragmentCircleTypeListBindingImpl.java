/*
 * Binds fragment_circle_type_list without view fields; construction only forwards component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_circle_type_list. */
public class FragmentCircleTypeListBindingImpl extends PlainBinding {
  public FragmentCircleTypeListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
