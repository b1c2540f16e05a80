/*
 * Carries one CommunityPostModel for layout_post_author and exposes no child views. Callers set
 * the model through setPostModel, or through setVariable with its BR id. Both static factories use
 * the default DataBindingComponent.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_community.model.CommunityPostModel;
import com.ralnenor.module_main.R;

/**
 * Base type returned by inflate and bind for layout_post_author, the author header of a post, with
 * its variable postModel.
 */
public abstract class LayoutPostAuthorBinding extends PlainBinding {
  /**
   * Null until a model is set, and may be set back to null.
   */
  @Nullable
  protected CommunityPostModel mPostModel;

  protected LayoutPostAuthorBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setPostModel(@Nullable CommunityPostModel postModel);

  @NonNull
  public static LayoutPostAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutPostAuthorBinding>inflateInternal(inflater, R.layout.layout_post_author, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPostAuthorBinding bind(@NonNull View view) {
    return (LayoutPostAuthorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_post_author);
  }
}
