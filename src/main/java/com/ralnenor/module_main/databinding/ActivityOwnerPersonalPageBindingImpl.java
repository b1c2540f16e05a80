package com.ralnenor.module_main.databinding;

/** Root of activity_owner_personal_page. */
public class ActivityOwnerPersonalPageBindingImpl extends PlainBinding {
  public ActivityOwnerPersonalPageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
