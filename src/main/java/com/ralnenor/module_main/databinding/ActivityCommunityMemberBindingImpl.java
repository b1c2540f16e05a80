/*
 * Binding for activity_community_member with no fields; the constructor passes component and root
 * to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_member. */
public class ActivityCommunityMemberBindingImpl extends PlainBinding {
  public ActivityCommunityMemberBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
