/*
 * Holds typed references to the four views of the item_at_message_detail_reply layout, among them
 * an ExpandableTextView for content and a RecyclerView for images. It offers factories that
 * inflate the layout or wrap an existing view of it. Factories without a component take
 * DataBindingUtil's default one and forward to deprecated overloads. Those overloads pass the
 * layout id to ViewDataBinding, which builds the concrete subclass and hands its views to the
 * protected constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnenor.module_main.R;
import com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView;

public abstract class ItemAtMessageDetailReplyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view once in its final field; tvName and tvTime share a type and sit side by side,
   * so a subclass that swapped them would still compile.
   */
  protected ItemAtMessageDetailReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImages, ExpandableTextView tvContent, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, the root gets layout params from root but is not added to it.
   */
  @NonNull
  public static ItemAtMessageDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemAtMessageDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; the type argument only sets the return type.
    return ViewDataBinding.<ItemAtMessageDetailReplyBinding>inflateInternal(inflater, R.layout.item_at_message_detail_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAtMessageDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemAtMessageDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemAtMessageDetailReplyBinding>inflateInternal(inflater, R.layout.item_at_message_detail_reply, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  @NonNull
  public static ItemAtMessageDetailReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemAtMessageDetailReplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (ItemAtMessageDetailReplyBinding)bind(component, view, R.layout.item_at_message_detail_reply);
  }
}
