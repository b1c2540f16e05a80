/*
 * Holds the SmartRefreshLayout and the RecyclerView of fragment_community_detail_list as final
 * fields. inflate builds the layout, with attachToRoot deciding whether the tree is added to root,
 * and bind wraps a view tree already inflated from it. The Impl subclass is what finds the two
 * views and passes them to the protected constructor.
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

/** Binding of fragment_community_detail_list. */
public abstract class FragmentCommunityDetailListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rlvCommunity;

  protected FragmentCommunityDetailListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rlvCommunity) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rlvCommunity = rlvCommunity;
  }

  @NonNull
  public static FragmentCommunityDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCommunityDetailListBinding>inflateInternal(inflater, R.layout.fragment_community_detail_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityDetailListBinding bind(@NonNull View view) {
    return (FragmentCommunityDetailListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_community_detail_list);
  }
}
