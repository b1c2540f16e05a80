package com.ralnenor.module_main.databinding;

/** Root of fragment_service_hall. */
public class FragmentServiceHallBindingImpl extends PlainBinding {
  public FragmentServiceHallBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
