/*
 * Binding for activity_community that holds no views and forwards component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community. */
public class ActivityCommunityBindingImpl extends PlainBinding {
  public ActivityCommunityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
