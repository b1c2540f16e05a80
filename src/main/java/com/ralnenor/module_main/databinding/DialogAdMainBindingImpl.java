/*
 * Binds dialog_ad_main with no view fields, forwarding component and root only.
 */
package com.ralnenor.module_main.databinding;

/** Root of dialog_ad_main. */
public class DialogAdMainBindingImpl extends PlainBinding {
  public DialogAdMainBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
