/*
 * No fields here; the constructor forwards component and root to PlainBinding as given.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_fragment_text_live_video. */
public class ItemFragmentTextLiveVideoBindingImpl extends PlainBinding {
  public ItemFragmentTextLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
