/*
 * Wraps the root of item_media_link, passing component and root unchanged.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_media_link. */
public class ItemMediaLinkBindingImpl extends PlainBinding {
  public ItemMediaLinkBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
