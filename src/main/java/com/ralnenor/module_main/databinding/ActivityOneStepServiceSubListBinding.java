/*
 * Holds the LinearLayout llContent and RecyclerView rv of activity_one_step_service_sub_list as
 * final fields set once by the protected constructor. The concrete subclass supplies the views.
 * Callers start from inflate, to create a new tree from the layout, or bind, to adopt one already
 * inflated, each with the default DataBindingUtil component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;

/** Binding of activity_one_step_service_sub_list. */
public abstract class ActivityOneStepServiceSubListBinding extends PlainBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView rv;

  protected ActivityOneStepServiceSubListBinding(Object _bindingComponent, View _root,
      LinearLayout llContent,
      RecyclerView rv) {
    super(_bindingComponent, _root);
    this.llContent = llContent;
    this.rv = rv;
  }

  @NonNull
  public static ActivityOneStepServiceSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOneStepServiceSubListBinding>inflateInternal(inflater, R.layout.activity_one_step_service_sub_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOneStepServiceSubListBinding bind(@NonNull View view) {
    // The inherited bind's result is cast here, so the view should be the root of this layout.
    return (ActivityOneStepServiceSubListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_one_step_service_sub_list);
  }
}
