/*
 * Carries no bound variables of its own; the constructor forwards the component and single root
 * view to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of view_ad_manuscript_bottom. */
public class ViewAdManuscriptBottomBindingImpl extends PlainBinding {
  public ViewAdManuscriptBottomBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
