/*
 * Binds fragment_article_appreciation with no view fields; construction only passes component and
 * root to PlainBinding.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_article_appreciation. */
public class FragmentArticleAppreciationBindingImpl extends PlainBinding {
  public FragmentArticleAppreciationBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
