/*
 * Wraps the popup_common_gray_bg root and binds no child view or variable.
 */
package com.ralnenor.module_main.databinding;

/** Root of popup_common_gray_bg. */
public class PopupCommonGrayBgBindingImpl extends PlainBinding {
  public PopupCommonGrayBgBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
