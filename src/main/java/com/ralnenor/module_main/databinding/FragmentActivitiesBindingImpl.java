/*
 * Binds fragment_activities with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_activities. */
public class FragmentActivitiesBindingImpl extends PlainBinding {
  public FragmentActivitiesBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
