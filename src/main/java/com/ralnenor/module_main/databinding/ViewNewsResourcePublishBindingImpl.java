/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_news_resource_publish. */
public class ViewNewsResourcePublishBindingImpl extends PlainBinding {
  public ViewNewsResourcePublishBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
