/*
 * Adds nothing to PlainBinding; the constructor forwards the component and root view unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_consumer_detail_reply. */
public class ItemConsumerDetailReplyBindingImpl extends PlainBinding {
  public ItemConsumerDetailReplyBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
