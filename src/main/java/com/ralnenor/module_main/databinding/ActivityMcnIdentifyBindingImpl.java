/*
 * Wraps the root of activity_mcn_identify, passing component and root straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_mcn_identify. */
public class ActivityMcnIdentifyBindingImpl extends PlainBinding {
  public ActivityMcnIdentifyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
