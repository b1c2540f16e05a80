/*
 * Declares the four child views of the item_home_top_number_detail layout as final fields and
 * offers static ways to inflate that layout or to attach to an already inflated view. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with the layout id, and each bind overload
 * reaches the protected bind with the same id. Overloads without a component supply
 * DataBindingUtil's default component, and a concrete subclass fills the fields through the
 * protected constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemHomeTopNumberDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  /**
   * Parameters follow alphabetical field order. tvJob and tvName share a type, so a subclass that
   * swaps them still compiles but binds the wrong views.
   */
  protected ItemHomeTopNumberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivCert, TextView tvJob, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCert = ivCert;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeTopNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params. With
    // true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopNumberDetailBinding>inflateInternal(inflater, R.layout.item_home_top_number_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopNumberDetailBinding>inflateInternal(inflater, R.layout.item_home_top_number_detail, null, false, component);
  }

  public static ItemHomeTopNumberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopNumberDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of item_home_top_number_detail, because the result is
    // cast to this binding type.
    return (ItemHomeTopNumberDetailBinding)bind(component, view, R.layout.item_home_top_number_detail);
  }
}
