/*
 * Gathers the report screen's views: four ReportInputView fields, a LinearLayout for image
 * selection, two RecyclerViews and a submit TextView. The protected constructor receives them
 * already found and stores them in final fields. inflate and bind are the entry points; each
 * produces the generated subclass for R.layout.activity_report using the default component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of activity_report. */
public abstract class ActivityReportBinding extends PlainBinding {
  @NonNull
  public final com.ralnenor.module_main.view.ReportInputView inputLink;

  @NonNull
  public final com.ralnenor.module_main.view.ReportInputView inputMessage;

  @NonNull
  public final com.ralnenor.module_main.view.ReportInputView inputName;

  @NonNull
  public final com.ralnenor.module_main.view.ReportInputView inputPhone;

  @NonNull
  public final android.widget.LinearLayout llSelectImageBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvReason;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Parameters run in alphabetical order of the field names, which here also matches the slots 1
   * to 8 that the subclass uses.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root,
      com.ralnenor.module_main.view.ReportInputView inputLink,
      com.ralnenor.module_main.view.ReportInputView inputMessage,
      com.ralnenor.module_main.view.ReportInputView inputName,
      com.ralnenor.module_main.view.ReportInputView inputPhone,
      android.widget.LinearLayout llSelectImageBg,
      androidx.recyclerview.widget.RecyclerView rcv,
      androidx.recyclerview.widget.RecyclerView rvReason,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root);
    this.inputLink = inputLink;
    this.inputMessage = inputMessage;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.llSelectImageBg = llSelectImageBg;
    this.rcv = rcv;
    this.rvReason = rvReason;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With null root and attachToRoot false, the result is a detached tree that the caller places
    // itself.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_report.
    return (ActivityReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report);
  }
}
