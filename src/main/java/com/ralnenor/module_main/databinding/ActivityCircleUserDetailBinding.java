/*
 * Declares the fourteen views of activity_circle_user_detail as final fields, plus two static
 * factories that produce a binding for that layout. inflate builds the view tree from the layout
 * resource, and bind wraps a tree that already exists. Both use the default DataBindingComponent
 * and return this abstract type. The fields are set once, in the protected constructor, from views
 * that a subclass has already found, and they never change after that.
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

/** Binding of activity_circle_user_detail. */
public abstract class ActivityCircleUserDetailBinding extends PlainBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.FrameLayout framelayout;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCertification;

  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvFans;

  @NonNull
  public final android.widget.TextView tvFollow;

  /**
   * Typed as FollowButton from module_community despite its tv prefix, so whatever the subclass
   * passes here must be that class.
   */
  @NonNull
  public final com.ralnenor.module_community.view.FollowButton tvFollowAction;

  @NonNull
  public final android.widget.TextView tvLikes;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNameTop;

  @NonNull
  public final android.view.View viewBgToolbar;

  /**
   * Parameters follow the field names in ASCII order, from appBarLayout to viewBgToolbar. A caller
   * must keep exactly this order, because swapping two views of the same type still compiles.
   */
  protected ActivityCircleUserDetailBinding(Object _bindingComponent, View _root,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.FrameLayout framelayout,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivBg,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvCertification,
      android.widget.TextView tvDescription,
      android.widget.TextView tvFans,
      android.widget.TextView tvFollow,
      com.ralnenor.module_community.view.FollowButton tvFollowAction,
      android.widget.TextView tvLikes,
      android.widget.TextView tvName,
      android.widget.TextView tvNameTop,
      android.view.View viewBgToolbar) {
    super(_bindingComponent, _root);
    this.appBarLayout = appBarLayout;
    this.framelayout = framelayout;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.toolbar = toolbar;
    this.tvCertification = tvCertification;
    this.tvDescription = tvDescription;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFollowAction = tvFollowAction;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvNameTop = tvNameTop;
    this.viewBgToolbar = viewBgToolbar;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new tree
   * is also added to it.
   */
  @NonNull
  public static ActivityCircleUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCircleUserDetailBinding>inflateInternal(inflater, R.layout.activity_circle_user_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view tree inflated elsewhere; the result of the generic bind is cast to this type.
   */
  public static ActivityCircleUserDetailBinding bind(@NonNull View view) {
    return (ActivityCircleUserDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_circle_user_detail);
  }
}
