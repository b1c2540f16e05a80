/*
 * Holds typed references to the views of the fragment_mine layout and offers static factories that
 * either inflate that layout or wrap an existing view of it. Each factory without a component
 * argument takes DataBindingUtil's default component and forwards to its deprecated twin. That
 * twin hands the layout id to ViewDataBinding, which builds the concrete subclass; the subclass
 * resolves every view and passes it to the protected constructor. All view fields are final and
 * set once there, so later reads always see the same instances.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Root of the layout: the subclass fills it from binding slot 0, the inflated root itself,
   * rather than from a child found by id.
   */
  @NonNull
  public final CoordinatorLayout cl;

  @NonNull
  public final LinearLayout clMine;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final RelativeLayout cvAvatar;

  /**
   * A ConstraintLayout Group applies its visibility to each view it references, so toggling it
   * shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group hasLoginGroup;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final LinearLayout llCollectionItem;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFansItem;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llFollowItem;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLikeItem;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMyLeaveMsg;

  @NonNull
  public final LinearLayout llSetting;

  /**
   * Also a Group, so one visibility change here covers every view it references.
   */
  @NonNull
  public final Group notLoginGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCollectionNoReadNum;

  @NonNull
  public final TextView tvCreateNum;

  @NonNull
  public final TextView tvFansNoReadNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollowNoReadNum;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvGoLoginHint;

  @NonNull
  public final TextView tvIntoPersonInfo;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTop;

  @NonNull
  public final TextView tvNoReadNum;

  @NonNull
  public final View viewBgToolbar;

  /**
   * Only subclasses call this. Each view argument is stored in the field of the same name, in the
   * order listed, so a subclass must keep this exact order. Many parameters share a type, such as
   * the LinearLayouts and TextViews, so a swap would still compile and put a view in the wrong
   * field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout cl, LinearLayout clMine,
      CollapsingToolbarLayout collapsingLayout, RelativeLayout cvAvatar, Group hasLoginGroup,
      ShapeableImageView ivAvatar, ImageView ivBg, ImageView ivCert, LinearLayout llCollectionItem,
      LinearLayout llCreate, LinearLayout llFans, LinearLayout llFansItem,
      LinearLayout llFeedback, LinearLayout llFollow, LinearLayout llFollowItem,
      LinearLayout llLike, LinearLayout llLikeItem, LinearLayout llMsg, LinearLayout llMyLeaveMsg,
      LinearLayout llSetting, Group notLoginGroup, Toolbar toolbar,
      TextView tvCollectionNoReadNum, TextView tvCreateNum, TextView tvFansNoReadNum,
      TextView tvFansNum, TextView tvFollowNoReadNum, TextView tvFollowNum,
      TextView tvGoLoginHint, TextView tvIntoPersonInfo, TextView tvLikeNum, TextView tvLogin,
      TextView tvName, TextView tvNameTop, TextView tvNoReadNum, View viewBgToolbar) {
    // Must run first, as Java requires; _localFieldCount tells the base class how many observed
    // fields to track, and the subclass shown passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cl = cl;
    this.clMine = clMine;
    this.collapsingLayout = collapsingLayout;
    this.cvAvatar = cvAvatar;
    this.hasLoginGroup = hasLoginGroup;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivCert = ivCert;
    this.llCollectionItem = llCollectionItem;
    this.llCreate = llCreate;
    this.llFans = llFans;
    this.llFansItem = llFansItem;
    this.llFeedback = llFeedback;
    this.llFollow = llFollow;
    this.llFollowItem = llFollowItem;
    this.llLike = llLike;
    this.llLikeItem = llLikeItem;
    this.llMsg = llMsg;
    this.llMyLeaveMsg = llMyLeaveMsg;
    this.llSetting = llSetting;
    this.notLoginGroup = notLoginGroup;
    this.toolbar = toolbar;
    this.tvCollectionNoReadNum = tvCollectionNoReadNum;
    this.tvCreateNum = tvCreateNum;
    this.tvFansNoReadNum = tvFansNoReadNum;
    this.tvFansNum = tvFansNum;
    this.tvFollowNoReadNum = tvFollowNoReadNum;
    this.tvFollowNum = tvFollowNum;
    this.tvGoLoginHint = tvGoLoginHint;
    this.tvIntoPersonInfo = tvIntoPersonInfo;
    this.tvLikeNum = tvLikeNum;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvNameTop = tvNameTop;
    this.tvNoReadNum = tvNoReadNum;
    this.viewBgToolbar = viewBgToolbar;
  }

  /**
   * Inflates fragment_mine under root and attaches it only when attachToRoot is true; root may be
   * null, in which case the top view gets no layout params from a parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil keeps process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding through DataBindingUtil; the
    // type argument only fixes the return type.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the returned root
   * view.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the returned root has no parent yet.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated fragment_mine tree instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding class for the layout id and builds it around view; the cast
    // is needed because that method returns the general ViewDataBinding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
