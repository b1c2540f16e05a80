/*
 * Hands item_card_post_big_image's root and component to PlainBinding and holds no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_card_post_big_image. */
public class ItemCardPostBigImageBindingImpl extends PlainBinding {
  public ItemCardPostBigImageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
