/*
 * Passes the component and root of activity_draft_list to PlainBinding, keeping no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_draft_list. */
public class ActivityDraftListBindingImpl extends PlainBinding {
  public ActivityDraftListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
