/*
 * Declares the 29 child views of the layout_recycler_view_item layout as public final fields,
 * typed with the widgets the layout uses. These include a MyCheckBox, a ShineButton, a ChipGroup,
 * a SeekBar, an ExpandableTextView and a SuperLikeLayout. Static inflate overloads pass the layout
 * id to ViewDataBinding.inflateInternal, and bind overloads pass it to the protected bind; forms
 * without a component use DataBindingUtil's default. A concrete subclass supplies every view
 * through the protected constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.lib_base.view.MyCheckBox;
import com.ralnenor.module_main.R;
import com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView;
import com.google.android.material.chip.ChipGroup;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.sum.slike.SuperLikeLayout;

import me.shouheng.uix.widget.image.CircleImageView;

public abstract class LayoutRecyclerViewItemBinding extends ViewDataBinding {
  @NonNull
  public final MyCheckBox cbFollow;

  /**
   * Typed as a ShineButton, while cbFollow just above is a MyCheckBox, so the two need different
   * APIs.
   */
  @NonNull
  public final ShineButton cbLike;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clShowCollections;

  @NonNull
  public final ConstraintLayout clVideoHot;

  @NonNull
  public final FrameLayout flLikeAnimation;

  /**
   * frameLayout and framelayout are separate views whose names differ only in case. The subclass
   * fills them from R.id.frameLayout and R.id.framelayout.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ChipGroup groupHotTopic;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final ImageView ivHotIcon;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SuperLikeLayout superLikeLayout;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCommentNumber;

  /**
   * Typed as ExpandableTextView rather than TextView, so content text is handled through that
   * widget's own API.
   */
  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvGoCollections;

  @NonNull
  public final TextView tvGoNext;

  @NonNull
  public final TextView tvHotNum;

  @NonNull
  public final TextView tvHotRank;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order, with frameLayout before framelayout. Many
   * neighbours share a type, such as four ConstraintLayouts, five ImageViews and eleven TextViews,
   * so swapping two of them compiles but binds the wrong views.
   */
  protected LayoutRecyclerViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyCheckBox cbFollow, ShineButton cbLike, ConstraintLayout clHeader,
      ConstraintLayout clName, ConstraintLayout clShowCollections, ConstraintLayout clVideoHot,
      FrameLayout flLikeAnimation, FrameLayout frameLayout, FrameLayout framelayout,
      ChipGroup groupHotTopic, CircleImageView imgHeader, ImageView imgThumb, ImageView ivCert,
      ImageView ivHotIcon, ImageView ivLike, ImageView ivPlayIcon, SeekBar seekBar,
      SuperLikeLayout superLikeLayout, TextView tvCollection, TextView tvCommentNumber,
      ExpandableTextView tvContent, TextView tvGoCollections, TextView tvGoNext, TextView tvHotNum,
      TextView tvHotRank, TextView tvLikeNum, TextView tvName, TextView tvShare, TextView tvTime) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFollow = cbFollow;
    this.cbLike = cbLike;
    this.clHeader = clHeader;
    this.clName = clName;
    this.clShowCollections = clShowCollections;
    this.clVideoHot = clVideoHot;
    this.flLikeAnimation = flLikeAnimation;
    this.frameLayout = frameLayout;
    this.framelayout = framelayout;
    this.groupHotTopic = groupHotTopic;
    this.imgHeader = imgHeader;
    this.imgThumb = imgThumb;
    this.ivCert = ivCert;
    this.ivHotIcon = ivHotIcon;
    this.ivLike = ivLike;
    this.ivPlayIcon = ivPlayIcon;
    this.seekBar = seekBar;
    this.superLikeLayout = superLikeLayout;
    this.tvCollection = tvCollection;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvGoCollections = tvGoCollections;
    this.tvGoNext = tvGoNext;
    this.tvHotNum = tvHotNum;
    this.tvHotRank = tvHotRank;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params. With true, the inflated
    // item is also added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerViewItemBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item's root gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false directly, matching the single-argument inflate overload apart from the
    // component.
    return ViewDataBinding.<LayoutRecyclerViewItemBinding>inflateInternal(inflater, R.layout.layout_recycler_view_item, null, false, component);
  }

  public static LayoutRecyclerViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerViewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_recycler_view_item, because the result is cast
    // to this binding type.
    return (LayoutRecyclerViewItemBinding)bind(component, view, R.layout.layout_recycler_view_item);
  }
}
