/*
 * Wraps the fragment_square_more_activity root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_square_more_activity. */
public class FragmentSquareMoreActivityBindingImpl extends PlainBinding {
  public FragmentSquareMoreActivityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
