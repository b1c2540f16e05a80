/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of topic_item_commen_top. */
public class TopicItemCommenTopBindingImpl extends PlainBinding {
  public TopicItemCommenTopBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
