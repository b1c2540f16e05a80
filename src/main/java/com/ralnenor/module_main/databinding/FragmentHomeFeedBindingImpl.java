/*
 * Concrete fragment_home_feed binding; all view lookups happen in the FragmentHomeFeedBinding
 * constructor.
 */
package com.ralnenor.module_main.databinding;

/** Views of fragment_home_feed. */
public class FragmentHomeFeedBindingImpl extends FragmentHomeFeedBinding {
  public FragmentHomeFeedBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
