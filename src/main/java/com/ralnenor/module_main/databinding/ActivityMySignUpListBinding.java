/*
 * Keeps the refresh layout and rv RecyclerView of activity_my_sign_up_list in final fields set
 * once by the protected constructor. Instances come from inflate, which builds a new tree from the
 * layout, or bind, which wraps an existing one. Both supply the default DataBindingUtil component
 * and leave view lookup to the concrete subclass.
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

/** Binding of activity_my_sign_up_list. */
public abstract class ActivityMySignUpListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  protected ActivityMySignUpListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rv) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static ActivityMySignUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the tree to root; otherwise the view is returned
    // unattached.
    return ViewDataBinding.<ActivityMySignUpListBinding>inflateInternal(inflater, R.layout.activity_my_sign_up_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMySignUpListBinding bind(@NonNull View view) {
    return (ActivityMySignUpListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_sign_up_list);
  }
}
