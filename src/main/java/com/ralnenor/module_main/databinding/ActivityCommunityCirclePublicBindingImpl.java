/*
 * Binding for activity_community_circle_public with no view fields; its constructor only hands
 * both arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_circle_public. */
public class ActivityCommunityCirclePublicBindingImpl extends PlainBinding {
  public ActivityCommunityCirclePublicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
