/*
 * Concrete FragmentAtSeriesBinding; its constructor only forwards component and root, so the
 * parent does every lookup.
 */
package com.ralnenor.module_main.databinding;

/** Finds the views of fragment_at_series by id. */
public class FragmentAtSeriesBindingImpl extends FragmentAtSeriesBinding {
  public FragmentAtSeriesBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
