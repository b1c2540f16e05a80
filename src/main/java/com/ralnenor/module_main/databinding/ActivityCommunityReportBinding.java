/*
 * Carries the RecyclerView rvReason and the TextView tvSubmit of activity_community_report, plus
 * static inflate and bind factories that both use the default DataBindingComponent.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;

/** Binding of activity_community_report. */
public abstract class ActivityCommunityReportBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView tvSubmit;

  /**
   * rvReason precedes tvSubmit because the parameters follow ASCII order of the field names, and a
   * subclass must pass them in that order.
   */
  protected ActivityCommunityReportBinding(Object _bindingComponent, View _root,
      RecyclerView rvReason,
      TextView tvSubmit) {
    super(_bindingComponent, _root);
    this.rvReason = rvReason;
    this.tvSubmit = tvSubmit;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for its layout
   * parameters.
   */
  @NonNull
  public static ActivityCommunityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommunityReportBinding>inflateInternal(inflater, R.layout.activity_community_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunityReportBinding bind(@NonNull View view) {
    return (ActivityCommunityReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_community_report);
  }
}
