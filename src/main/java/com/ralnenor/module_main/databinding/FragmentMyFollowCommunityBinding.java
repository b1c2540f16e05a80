/*
 * Declares the binding of fragment_my_follow_community and holds eight of its views. These include
 * a block shown when not logged in with its login text, a refresh layout, a header with a text
 * view, two lists, and a no-data label. The static inflate and bind methods ask the data binding
 * library for a binding of this layout id with the default component. The library then builds the
 * concrete subclass, which finds all eight views and passes them in alphabetical parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_my_follow_community. */
public abstract class FragmentMyFollowCommunityBinding extends PlainBinding {
  @NonNull
  public final LinearLayout head;

  @NonNull
  public final LinearLayout layoutNoLogin;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCommunityChildList;

  @NonNull
  public final RecyclerView rvLatestViews;

  @NonNull
  public final TextView text;

  /**
   * The parameters are in alphabetical order by field name, not in the order of the subclass slot
   * table, so each argument is matched to its field by position.
   */
  protected FragmentMyFollowCommunityBinding(Object _bindingComponent, View _root,
      LinearLayout head,
      LinearLayout layoutNoLogin,
      TextView login,
      TextView nodata,
      SmartRefreshLayout refresh,
      RecyclerView rvCommunityChildList,
      RecyclerView rvLatestViews,
      TextView text) {
    // Every field is set only here and is final, so the view references stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root);
    this.head = head;
    this.layoutNoLogin = layoutNoLogin;
    this.login = login;
    this.nodata = nodata;
    this.refresh = refresh;
    this.rvCommunityChildList = rvCommunityChildList;
    this.rvLatestViews = rvLatestViews;
    this.text = text;
  }

  /**
   * The layout id passed to inflateInternal picks the binding that is created, so it must stay
   * fragment_my_follow_community for the generic type to hold. The parent may be null when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentMyFollowCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyFollowCommunityBinding>inflateInternal(inflater, R.layout.fragment_my_follow_community, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_my_follow_community.
   */
  public static FragmentMyFollowCommunityBinding bind(@NonNull View view) {
    return (FragmentMyFollowCommunityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_follow_community);
  }
}
