/*
 * Adds nothing; all view lookup happens in the superclass constructor it forwards to.
 */
package com.ralnenor.module_main.databinding;

/** Views of activity_search. */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {
  public ActivitySearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
