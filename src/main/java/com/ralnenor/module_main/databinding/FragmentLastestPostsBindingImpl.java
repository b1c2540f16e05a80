/*
 * Wraps the fragment_lastest_posts root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_lastest_posts. */
public class FragmentLastestPostsBindingImpl extends PlainBinding {
  public FragmentLastestPostsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
