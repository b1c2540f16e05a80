/*
 * Binding for activity_community_post_sign_up_public with no fields; its constructor hands both
 * arguments to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_post_sign_up_public. */
public class ActivityCommunityPostSignUpPublicBindingImpl extends PlainBinding {
  public ActivityCommunityPostSignUpPublicBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
