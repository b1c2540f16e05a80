/*
 * Binding for activity_community_post_text_public that adds no views and passes component and root
 * to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_post_text_public. */
public class ActivityCommunityPostTextPublicBindingImpl extends PlainBinding {
  public ActivityCommunityPostTextPublicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
