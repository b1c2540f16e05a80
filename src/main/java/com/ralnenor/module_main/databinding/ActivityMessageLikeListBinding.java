/*
 * Holds the refresh layout and like-list RecyclerView of activity_message_like_list in final
 * fields that the protected constructor sets once. A caller gets an instance either by inflate,
 * which creates the view tree from the layout, or by bind, which adopts a tree already inflated;
 * both pass the default DataBindingUtil component.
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

/** Binding of activity_message_like_list. */
public abstract class ActivityMessageLikeListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvLikeList;

  protected ActivityMessageLikeListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvLikeList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvLikeList = rvLikeList;
  }

  @NonNull
  public static ActivityMessageLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMessageLikeListBinding>inflateInternal(inflater, R.layout.activity_message_like_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageLikeListBinding bind(@NonNull View view) {
    // The result of the inherited bind is cast to this type, so the view given should be the root
    // of activity_message_like_list.
    return (ActivityMessageLikeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_like_list);
  }
}
