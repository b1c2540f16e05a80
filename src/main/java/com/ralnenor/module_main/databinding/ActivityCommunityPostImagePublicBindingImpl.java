/*
 * Binding for activity_community_post_image_public that declares no views and only forwards
 * component and root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_post_image_public. */
public class ActivityCommunityPostImagePublicBindingImpl extends PlainBinding {
  public ActivityCommunityPostImagePublicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
