/*
 * Wraps the fragment_square_activity root through PlainBinding and declares no child views.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_square_activity. */
public class FragmentSquareActivityBindingImpl extends PlainBinding {
  public FragmentSquareActivityBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
