/*
 * Passes the component and root of activity_id_identify to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_id_identify. */
public class ActivityIdIdentifyBindingImpl extends PlainBinding {
  public ActivityIdIdentifyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
