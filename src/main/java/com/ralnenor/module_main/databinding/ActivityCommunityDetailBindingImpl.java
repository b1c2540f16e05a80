/*
 * Binding for activity_community_detail with no views of its own; both constructor arguments pass
 * to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_detail. */
public class ActivityCommunityDetailBindingImpl extends PlainBinding {
  public ActivityCommunityDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
