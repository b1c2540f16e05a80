/*
 * Declares the binding of fragment_my_at_message, with a SmartRefreshLayout and the list rvList as
 * public final fields. The static inflate and bind methods pass this layout's id and the default
 * component to the data binding library. The library builds the concrete subclass, which finds the
 * views and passes them to the constructor.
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

/** Binding of fragment_my_at_message. */
public abstract class FragmentMyAtMessageBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The fields are assigned only here; the subclass supplies refresh first and rvList second.
   */
  protected FragmentMyAtMessageBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvList = rvList;
  }

  /**
   * Keeping the fragment_my_at_message id here is what makes the returned object an instance of
   * this type. attachToRoot decides whether the new view is added to the parent.
   */
  @NonNull
  public static FragmentMyAtMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyAtMessageBinding>inflateInternal(inflater, R.layout.fragment_my_at_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated; the cast fails if the view belongs to another layout.
   */
  public static FragmentMyAtMessageBinding bind(@NonNull View view) {
    return (FragmentMyAtMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_at_message);
  }
}
