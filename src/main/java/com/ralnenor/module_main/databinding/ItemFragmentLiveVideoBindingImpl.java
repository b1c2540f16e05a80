/*
 * Holds no views of its own; both constructor arguments pass unchanged to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of item_fragment_live_video. */
public class ItemFragmentLiveVideoBindingImpl extends PlainBinding {
  public ItemFragmentLiveVideoBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
