/*
 * Binds dialog_topic_category without view fields, only forwarding component and root to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_topic_category. */
public class DialogTopicCategoryBindingImpl extends PlainBinding {
  public DialogTopicCategoryBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
