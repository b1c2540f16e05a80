/*
 * Wraps the root of item_message_mcn, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_message_mcn. */
public class ItemMessageMcnBindingImpl extends PlainBinding {
  public ItemMessageMcnBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
