/*
 * Binding for activity_creative_legal_right with no fields; its constructor passes component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_creative_legal_right. */
public class ActivityCreativeLegalRightBindingImpl extends PlainBinding {
  public ActivityCreativeLegalRightBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
