/*
 * Wraps the item_result_video root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_result_video. */
public class ItemResultVideoBindingImpl extends PlainBinding {
  public ItemResultVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
