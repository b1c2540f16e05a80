/*
 * Wraps the fragment_mine_pulish root through PlainBinding, adding no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_mine_pulish. */
public class FragmentMinePulishBindingImpl extends PlainBinding {
  public FragmentMinePulishBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
