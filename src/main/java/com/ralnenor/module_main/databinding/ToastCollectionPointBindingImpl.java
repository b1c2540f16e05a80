/*
 * Adds nothing to PlainBinding: the constructor only forwards the component and the layout's root
 * view.
 */
package com.ralnenor.module_main.databinding;

/** Root of toast_collection_point. */
public class ToastCollectionPointBindingImpl extends PlainBinding {
  public ToastCollectionPointBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
