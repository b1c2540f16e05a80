package com.ralnenor.module_main.databinding;

/** Root of activity_search. */
public class ActivitySearchBindingImpl extends PlainBinding {
  public ActivitySearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
