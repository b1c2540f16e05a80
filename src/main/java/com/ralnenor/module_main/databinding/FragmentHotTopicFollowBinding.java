/*
 * Declares the binding of fragment_hot_topic_follow, with a list and a SmartRefreshLayout as
 * public final fields. The static inflate and bind methods are the entry points: each one passes
 * the fragment_hot_topic_follow layout id and the default component to the data binding library,
 * which creates the concrete subclass that fills the fields.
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

/** Binding of fragment_hot_topic_follow. */
public abstract class FragmentHotTopicFollowBinding extends PlainBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The fields are set only here, from views that the subclass has already found.
   */
  protected FragmentHotTopicFollowBinding(Object _bindingComponent, View _root,
      RecyclerView rv,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root);
    this.rv = rv;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The layout id passed to inflateInternal decides which binding is built, so it must stay
   * fragment_hot_topic_follow for the generic return type to hold. With attachToRoot set to false,
   * the parent is used only for layout parameters.
   */
  @NonNull
  public static FragmentHotTopicFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHotTopicFollowBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_follow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that has already been inflated; the cast assumes the view came from
   * fragment_hot_topic_follow.
   */
  public static FragmentHotTopicFollowBinding bind(@NonNull View view) {
    return (FragmentHotTopicFollowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot_topic_follow);
  }
}
