package com.ralnenor.module_main.databinding;

/** Root of item_card_zheng_service. */
public class ItemCardZhengServiceBindingImpl extends PlainBinding {
  public ItemCardZhengServiceBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
