/*
 * Holds the topic conversation detail views: a toolbar and a top title, a refresh layout, the
 * list, and the join-topic text. The protected constructor takes them ready-made and keeps them in
 * final fields. inflate builds R.layout.activity_topic_conversation_detail and bind wraps an
 * existing tree, both with the default component.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.module_main.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_topic_conversation_detail. */
public abstract class ActivityTopicConversationDetailBinding extends PlainBinding {
  @NonNull
  public final TextView joinTopic;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Parameters follow alphabetical field order, starting with joinTopic, while slots follow the
   * table order, so the subclass must cross-map them.
   */
  protected ActivityTopicConversationDetailBinding(Object _bindingComponent, View _root,
      TextView joinTopic,
      SmartRefreshLayout refresh,
      RecyclerView rv,
      Toolbar toolbar,
      TextView tvTopTitle) {
    super(_bindingComponent, _root);
    this.joinTopic = joinTopic;
    this.refresh = refresh;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static ActivityTopicConversationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root at once.
    return ViewDataBinding.<ActivityTopicConversationDetailBinding>inflateInternal(inflater, R.layout.activity_topic_conversation_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTopicConversationDetailBinding bind(@NonNull View view) {
    return (ActivityTopicConversationDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_topic_conversation_detail);
  }
}
