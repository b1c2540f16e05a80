/*
 * Exposes the top area of fragment_community as a nested LayoutCommunityHomeTopBinding, plus a
 * SmartRefreshLayout, a RecyclerView and a status view. inflate creates the layout and bind wraps
 * an existing one. FragmentCommunityBindingImpl resolves the views and passes them to the
 * protected constructor, which stores them.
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

/** Binding of fragment_community. */
public abstract class FragmentCommunityBinding extends PlainBinding {
  /**
   * Holds a binding object rather than a view, so its views are reached through it.
   */
  @NonNull
  public final LayoutCommunityHomeTopBinding layoutTop;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rlvCommunity;

  @NonNull
  public final android.view.View viewStatus;

  protected FragmentCommunityBinding(Object _bindingComponent, View _root,
      LayoutCommunityHomeTopBinding layoutTop,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      androidx.recyclerview.widget.RecyclerView rlvCommunity,
      android.view.View viewStatus) {
    super(_bindingComponent, _root);
    this.layoutTop = layoutTop;
    this.refresh = refresh;
    this.rlvCommunity = rlvCommunity;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument bind is the inherited static one, so this method does not call itself.
   */
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return (FragmentCommunityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_community);
  }
}
