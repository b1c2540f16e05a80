/*
 * Binds the root alone and forwards component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_add_band_card. */
public class ActivityAddBandCardBindingImpl extends PlainBinding {
  public ActivityAddBandCardBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
