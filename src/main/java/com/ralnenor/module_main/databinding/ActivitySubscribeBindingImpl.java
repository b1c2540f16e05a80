/*
 * Adds nothing; rv is already looked up by the superclass constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of activity_subscribe. */
public class ActivitySubscribeBindingImpl extends ActivitySubscribeBinding {
  public ActivitySubscribeBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
