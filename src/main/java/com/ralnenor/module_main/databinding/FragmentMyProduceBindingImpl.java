/*
 * Wraps the fragment_my_produce root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_my_produce. */
public class FragmentMyProduceBindingImpl extends PlainBinding {
  public FragmentMyProduceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
