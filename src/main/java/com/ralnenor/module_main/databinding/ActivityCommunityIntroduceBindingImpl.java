/*
 * Binding for activity_community_introduce that declares nothing and forwards component and root
 * to PlainBinding unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_community_introduce. */
public class ActivityCommunityIntroduceBindingImpl extends PlainBinding {
  public ActivityCommunityIntroduceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
