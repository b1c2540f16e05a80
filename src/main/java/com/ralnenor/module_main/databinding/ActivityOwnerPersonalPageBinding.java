/*
 * Declares typed handles for the owner personal page layout and two ways to get them: inflate
 * builds the tree from R.layout.activity_owner_personal_page, and bind wraps a tree already
 * inflated from it. Both use the default component from DataBindingUtil, and the object they
 * return is the generated subclass. That subclass finds every view and passes all of them to the
 * protected constructor in one call. The fields are final and set only there, so one holder always
 * refers to the views of a single inflation.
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

/** Binding of activity_owner_personal_page. */
public abstract class ActivityOwnerPersonalPageBinding extends PlainBinding {
  @NonNull
  public final android.view.View cl;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;
  @NonNull
  public final android.widget.ImageView ivBg;
  @NonNull
  public final android.view.View cvAvatar;
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final com.ralnenor.module_main.widget.VerifyStatusView tvVerify;
  @NonNull
  public final android.widget.TextView tvCertification;
  @NonNull
  public final com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView tvDescription;
  @NonNull
  public final android.widget.TextView tvFollow;
  @NonNull
  public final android.widget.TextView tvFans;
  @NonNull
  public final android.widget.TextView tvLikes;
  @NonNull
  public final android.view.View tvEdit;
  @NonNull
  public final android.view.View viewBgToolbar;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final android.widget.TextView tvNameTop;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Protected so that only the subclass that locates the views calls it. Every argument after the
   * root is positional, so the subclass must pass its casts in exactly this order.
   */
  protected ActivityOwnerPersonalPageBinding(Object _bindingComponent, View _root,
      android.view.View cl,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView ivBg,
      android.view.View cvAvatar,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvName,
      com.ralnenor.module_main.widget.VerifyStatusView tvVerify,
      android.widget.TextView tvCertification,
      com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView tvDescription,
      android.widget.TextView tvFollow,
      android.widget.TextView tvFans,
      android.widget.TextView tvLikes,
      android.view.View tvEdit,
      android.view.View viewBgToolbar,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvNameTop,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root);
    this.cl = cl;
    this.appBarLayout = appBarLayout;
    this.ivBg = ivBg;
    this.cvAvatar = cvAvatar;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvVerify = tvVerify;
    this.tvCertification = tvCertification;
    this.tvDescription = tvDescription;
    this.tvFollow = tvFollow;
    this.tvFans = tvFans;
    this.tvLikes = tvLikes;
    this.tvEdit = tvEdit;
    this.viewBgToolbar = viewBgToolbar;
    this.toolbar = toolbar;
    this.tvNameTop = tvNameTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOwnerPersonalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout into root and returns its binding; with attachToRoot
    // false the new tree stays detached until the caller adds it.
    return ViewDataBinding.<ActivityOwnerPersonalPageBinding>inflateInternal(inflater, R.layout.activity_owner_personal_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOwnerPersonalPageBinding bind(@NonNull View view) {
    // For a tree that already exists, such as after setContentView, so no views are created; the
    // layout id selects which binding to build for view.
    return (ActivityOwnerPersonalPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_owner_personal_page);
  }
}
