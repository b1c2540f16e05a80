/*
 * Holds four views of activity_covid_list, including a SmartRefreshLayout from the scwang library,
 * and provides static inflate and bind factories that use the default DataBindingComponent.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_covid_list. */
public abstract class ActivityCovidListBinding extends PlainBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as SmartRefreshLayout from com.scwang.smart.refresh, so refresh handling goes through
   * that library's API.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View viewStatus;

  /**
   * Parameters run ivBack, refresh, rvList, viewStatus, the ASCII order of the names; a subclass
   * must pass the views in this order.
   */
  protected ActivityCovidListBinding(Object _bindingComponent, View _root,
      ImageView ivBack,
      SmartRefreshLayout refresh,
      RecyclerView rvList,
      View viewStatus) {
    super(_bindingComponent, _root);
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.rvList = rvList;
    this.viewStatus = viewStatus;
  }

  /**
   * root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCovidListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCovidListBinding>inflateInternal(inflater, R.layout.activity_covid_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCovidListBinding bind(@NonNull View view) {
    return (ActivityCovidListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_covid_list);
  }
}
