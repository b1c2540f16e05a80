package com.ralnenor.module_main.databinding;

/** Root of activity_report. */
public class ActivityReportBindingImpl extends PlainBinding {
  public ActivityReportBindingImpl(Object component, android.view.View root) {
    super(component, root);
  }
}
