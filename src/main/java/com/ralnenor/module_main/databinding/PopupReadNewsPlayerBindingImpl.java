/*
 * Adds no fields or logic; the constructor passes the component and root view unchanged to
 * PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of popup_read_news_player. */
public class PopupReadNewsPlayerBindingImpl extends PlainBinding {
  public PopupReadNewsPlayerBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
