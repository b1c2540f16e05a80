/*
 * Root-only binding; component and root pass straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_at_series. */
public class ActivityAtSeriesBindingImpl extends PlainBinding {
  public ActivityAtSeriesBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
