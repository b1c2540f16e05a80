/*
 * Binds activity_web_agent without view fields; construction only forwards component and root
 * upward.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_web_agent. */
public class ActivityWebAgentBindingImpl extends PlainBinding {
  public ActivityWebAgentBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
