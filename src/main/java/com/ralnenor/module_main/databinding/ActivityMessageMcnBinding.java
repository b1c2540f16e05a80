/*
 * Exposes the refresh layout and rvList RecyclerView of activity_message_mcn as final fields
 * assigned once in the protected constructor. inflate builds the tree from that layout and bind
 * wraps an existing one, both with the default DataBindingUtil component, leaving the concrete
 * subclass to find the views.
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

/** Binding of activity_message_mcn. */
public abstract class ActivityMessageMcnBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  protected ActivityMessageMcnBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityMessageMcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and root non-null, root is used only to build the new view's layout
    // params.
    return ViewDataBinding.<ActivityMessageMcnBinding>inflateInternal(inflater, R.layout.activity_message_mcn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageMcnBinding bind(@NonNull View view) {
    return (ActivityMessageMcnBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_mcn);
  }
}
