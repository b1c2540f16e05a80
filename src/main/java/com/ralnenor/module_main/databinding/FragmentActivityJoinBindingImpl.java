/*
 * Binds fragment_activity_join without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_activity_join. */
public class FragmentActivityJoinBindingImpl extends PlainBinding {
  public FragmentActivityJoinBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
