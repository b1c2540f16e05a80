/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_recommend_bottom. */
public class ViewRecommendBottomBindingImpl extends PlainBinding {
  public ViewRecommendBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
