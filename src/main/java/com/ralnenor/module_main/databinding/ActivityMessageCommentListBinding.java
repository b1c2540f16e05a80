/*
 * Gives typed access to the refresh layout and comment RecyclerView of
 * activity_message_comment_list. Both fields are final and are set once by the protected
 * constructor, which the concrete subclass calls after locating the views. inflate builds a new
 * tree from the layout and bind adopts an existing one, each with the default DataBindingUtil
 * component.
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

/** Binding of activity_message_comment_list. */
public abstract class ActivityMessageCommentListBinding extends PlainBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCommentList;

  protected ActivityMessageCommentListBinding(Object _bindingComponent, View _root,
      SmartRefreshLayout refresh,
      RecyclerView rvCommentList) {
    super(_bindingComponent, _root);
    this.refresh = refresh;
    this.rvCommentList = rvCommentList;
  }

  @NonNull
  public static ActivityMessageCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null; with root null the inflated view comes
    // back detached.
    return ViewDataBinding.<ActivityMessageCommentListBinding>inflateInternal(inflater, R.layout.activity_message_comment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageCommentListBinding bind(@NonNull View view) {
    return (ActivityMessageCommentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_comment_list);
  }
}
