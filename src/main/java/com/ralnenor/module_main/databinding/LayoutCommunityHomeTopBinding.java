/*
 * Exposes two views of layout_community_home_top: a TextSwitchView from module_community and a
 * TextView. inflate creates the tree and bind wraps an existing one, both with the default
 * DataBindingComponent. The constructor stores what its subclass found.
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

/** Binding of layout_community_home_top. */
public abstract class LayoutCommunityHomeTopBinding extends PlainBinding {
  @NonNull
  public final com.ralnenor.module_community.view.TextSwitchView switcherSearch;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * The TextSwitchView comes first and the TextView second, in field-name order.
   */
  protected LayoutCommunityHomeTopBinding(Object _bindingComponent, View _root,
      com.ralnenor.module_community.view.TextSwitchView switcherSearch,
      android.widget.TextView tvPublish) {
    super(_bindingComponent, _root);
    this.switcherSearch = switcherSearch;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static LayoutCommunityHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives a detached tree; attachToRoot true adds it to root.
    return ViewDataBinding.<LayoutCommunityHomeTopBinding>inflateInternal(inflater, R.layout.layout_community_home_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCommunityHomeTopBinding bind(@NonNull View view) {
    return (LayoutCommunityHomeTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_community_home_top);
  }
}
