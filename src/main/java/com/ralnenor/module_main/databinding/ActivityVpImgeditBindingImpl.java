/*
 * Binds activity_vp_imgedit with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_vp_imgedit. */
public class ActivityVpImgeditBindingImpl extends PlainBinding {
  public ActivityVpImgeditBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
