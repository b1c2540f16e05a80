/*
 * Keeps the refresh layout and rvSystemList of activity_message_system_list in final fields, which
 * the protected constructor sets once after the concrete subclass has located them. Callers obtain
 * an instance through inflate, for a new view tree, or bind, for one already inflated; each
 * supplies the default DataBindingUtil component.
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

/** Binding of activity_message_system_list. */
public abstract class ActivityMessageSystemListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSystemList;

  protected ActivityMessageSystemListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvSystemList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvSystemList = rvSystemList;
  }

  @NonNull
  public static ActivityMessageSystemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is true, the new tree is added as a child of root.
    return ViewDataBinding.<ActivityMessageSystemListBinding>inflateInternal(inflater, R.layout.activity_message_system_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageSystemListBinding bind(@NonNull View view) {
    return (ActivityMessageSystemListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_system_list);
  }
}
