/*
 * Binding for activity_consumer_rights_detail with no view fields; its constructor only forwards
 * to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_consumer_rights_detail. */
public class ActivityConsumerRightsDetailBindingImpl extends PlainBinding {
  public ActivityConsumerRightsDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
