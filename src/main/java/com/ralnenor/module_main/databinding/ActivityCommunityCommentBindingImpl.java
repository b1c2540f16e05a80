/*
 * Binding for activity_community_comment that adds no fields and just forwards component and root
 * to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_comment. */
public class ActivityCommunityCommentBindingImpl extends PlainBinding {
  public ActivityCommunityCommentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
