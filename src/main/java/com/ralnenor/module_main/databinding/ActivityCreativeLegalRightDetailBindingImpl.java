/*
 * Binding for activity_creative_legal_right_detail that adds no views and forwards component and
 * root unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_creative_legal_right_detail. */
public class ActivityCreativeLegalRightDetailBindingImpl extends PlainBinding {
  public ActivityCreativeLegalRightDetailBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
