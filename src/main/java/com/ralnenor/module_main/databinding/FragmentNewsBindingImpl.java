/*
 * Wraps the fragment_news root through PlainBinding and adds no fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_news. */
public class FragmentNewsBindingImpl extends PlainBinding {
  public FragmentNewsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
