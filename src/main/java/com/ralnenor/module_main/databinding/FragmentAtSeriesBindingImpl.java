package com.ralnenor.module_main.databinding;

/** Root of fragment_at_series. */
public class FragmentAtSeriesBindingImpl extends PlainBinding {
  public FragmentAtSeriesBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
