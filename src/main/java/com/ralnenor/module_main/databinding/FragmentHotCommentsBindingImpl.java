/*
 * Wraps the fragment_hot_comments root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_hot_comments. */
public class FragmentHotCommentsBindingImpl extends PlainBinding {
  public FragmentHotCommentsBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
