/*
 * No child views are bound; component and root go straight to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_at_famous_recommend. */
public class ActivityAtFamousRecommendBindingImpl extends PlainBinding {
  public ActivityAtFamousRecommendBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
