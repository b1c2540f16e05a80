/*
 * Gives the newapp_pop_picture root a binding that exposes no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of newapp_pop_picture. */
public class NewappPopPictureBindingImpl extends PlainBinding {
  public NewappPopPictureBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
