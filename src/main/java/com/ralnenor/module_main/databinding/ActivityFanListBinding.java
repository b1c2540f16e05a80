/*
 * Exposes the refresh layout and the RecyclerView of activity_fan_list as final fields, set once
 * by the constructor that ActivityFanListBindingImpl calls after finding the views. Callers get an
 * instance in one of two ways: inflate creates new views, and bind wraps views already inflated
 * from this layout.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_fan_list. */
public abstract class ActivityFanListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvFollowList;

  protected ActivityFanListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvFollowList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvFollowList = rvFollowList;
  }

  /**
   * Inflates activity_fan_list with the default component. With attachToRoot true the new views
   * are added to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityFanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFanListBinding>inflateInternal(inflater, R.layout.activity_fan_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the inherited three-argument bind to this type. The view must come from
   * activity_fan_list for that cast to hold.
   */
  public static ActivityFanListBinding bind(@NonNull View view) {
    return (ActivityFanListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fan_list);
  }
}
