/*
 * Wraps the root of item_rcv_vote_text_image, passing component and root on unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_rcv_vote_text_image. */
public class ItemRcvVoteTextImageBindingImpl extends PlainBinding {
  public ItemRcvVoteTextImageBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
