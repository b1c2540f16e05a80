/*
 * Binds activity_zheng_service with no view fields, passing component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_zheng_service. */
public class ActivityZhengServiceBindingImpl extends PlainBinding {
  public ActivityZhengServiceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
