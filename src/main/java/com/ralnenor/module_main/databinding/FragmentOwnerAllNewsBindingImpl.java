/*
 * Wraps the fragment_owner_all_news root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_owner_all_news. */
public class FragmentOwnerAllNewsBindingImpl extends PlainBinding {
  public FragmentOwnerAllNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
