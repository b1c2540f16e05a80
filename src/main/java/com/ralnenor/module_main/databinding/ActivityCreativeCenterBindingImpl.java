/*
 * Binding for activity_creative_center with no view fields; component and root are passed to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_creative_center. */
public class ActivityCreativeCenterBindingImpl extends PlainBinding {
  public ActivityCreativeCenterBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
