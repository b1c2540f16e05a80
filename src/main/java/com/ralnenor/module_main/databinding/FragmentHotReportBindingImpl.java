/*
 * Wraps the fragment_hot_report root in PlainBinding, with no view fields.
 */
package com.ralnenor.module_main.databinding;

/** Root of fragment_hot_report. */
public class FragmentHotReportBindingImpl extends PlainBinding {
  public FragmentHotReportBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
