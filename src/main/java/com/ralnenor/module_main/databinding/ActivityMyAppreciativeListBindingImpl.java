/*
 * Wraps the root of activity_my_appreciative_list, forwarding component and root unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of activity_my_appreciative_list. */
public class ActivityMyAppreciativeListBindingImpl extends PlainBinding {
  public ActivityMyAppreciativeListBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
