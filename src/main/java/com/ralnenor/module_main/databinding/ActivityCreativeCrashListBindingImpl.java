/*
 * Binding for activity_creative_crash_list that declares no views and forwards both arguments to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_creative_crash_list. */
public class ActivityCreativeCrashListBindingImpl extends PlainBinding {
  public ActivityCreativeCrashListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
