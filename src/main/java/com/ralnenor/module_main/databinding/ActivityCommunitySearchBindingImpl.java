/*
 * Binding for activity_community_search with no view fields; component and root go to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_search. */
public class ActivityCommunitySearchBindingImpl extends PlainBinding {
  public ActivityCommunitySearchBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
