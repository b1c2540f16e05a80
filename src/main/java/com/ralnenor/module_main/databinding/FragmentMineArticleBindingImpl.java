/*
 * Wraps the fragment_mine_article root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_mine_article. */
public class FragmentMineArticleBindingImpl extends PlainBinding {
  public FragmentMineArticleBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
