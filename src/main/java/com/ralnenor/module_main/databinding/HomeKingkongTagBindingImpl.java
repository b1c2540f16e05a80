/*
 * Hands home_kingkong_tag's root and component to PlainBinding and looks up no views inside it.
 */
package com.ralnenor.module_main.databinding;

/** Root of home_kingkong_tag. */
public class HomeKingkongTagBindingImpl extends PlainBinding {
  public HomeKingkongTagBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
