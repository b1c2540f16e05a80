/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of publish_dialog_hot_topic_itemr_view. */
public class PublishDialogHotTopicItemrViewBindingImpl extends PlainBinding {
  public PublishDialogHotTopicItemrViewBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
