/*
 * Holds typed references to the views of the home_item_short_video layout, including a
 * SampleCoverFullVideo view from module_community. It supplies the same inflate and bind factories
 * as the other bindings in this package. Factories without a component take DataBindingUtil's
 * default one and forward to a deprecated overload. That overload passes the layout id to
 * ViewDataBinding, which creates the concrete subclass; the subclass finds the views and hands
 * them to the protected constructor, which stores each one once in a final field.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_community.view.SampleCoverFullVideo;
import com.ralnenor.module_main.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeItemShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final ConstraintLayout layoutCollection;

  /**
   * Its type comes from module_community, so this binding compiles only with that module
   * available.
   */
  @NonNull
  public final SampleCoverFullVideo lcvVideo;

  @NonNull
  public final CardView rlLcvVideo;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvColPre;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCollectionTitle;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvSendNewsName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * View arguments must follow this order; most share the TextView type, so a swap would compile
   * and store the wrong view.
   */
  protected HomeItemShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivCert, ConstraintLayout layoutCollection,
      SampleCoverFullVideo lcvVideo, CardView rlLcvVideo, TextView tvAttention, TextView tvColPre,
      TextView tvCollection, TextView tvCollectionTitle, TextView tvComment, TextView tvLikes,
      TextView tvNewsContent, TextView tvSendNewsName, TextView tvShare, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCert = ivCert;
    this.layoutCollection = layoutCollection;
    this.lcvVideo = lcvVideo;
    this.rlLcvVideo = rlLcvVideo;
    this.tvAttention = tvAttention;
    this.tvColPre = tvColPre;
    this.tvCollection = tvCollection;
    this.tvCollectionTitle = tvCollectionTitle;
    this.tvComment = tvComment;
    this.tvLikes = tvLikes;
    this.tvNewsContent = tvNewsContent;
    this.tvSendNewsName = tvSendNewsName;
    this.tvShare = tvShare;
    this.tvVideoCount = tvVideoCount;
  }

  /**
   * With attachToRoot false, the root gets layout params from root but is left for the caller to
   * add.
   */
  @NonNull
  public static HomeItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static HomeItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_short_video by id; the type argument only fixes the return type.
    return ViewDataBinding.<HomeItemShortVideoBinding>inflateInternal(inflater, R.layout.home_item_short_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against one.
   */
  @NonNull
  public static HomeItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static HomeItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemShortVideoBinding>inflateInternal(inflater, R.layout.home_item_short_video, null, false, component);
  }

  /**
   * Builds a binding around a view already inflated from this layout instead of inflating a new
   * one.
   */
  @NonNull
  public static HomeItemShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static HomeItemShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (HomeItemShortVideoBinding)bind(component, view, R.layout.home_item_short_video);
  }
}
