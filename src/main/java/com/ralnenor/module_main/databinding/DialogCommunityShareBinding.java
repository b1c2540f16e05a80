/*
 * Holds typed references to the 25 views of dialog_community_share and offers two static ways to
 * get a binding: inflate builds the layout from scratch, while bind wraps a view tree that already
 * exists. Both hand the layout id and the default component to the data binding library.
 * DialogCommunityShareBindingImpl is the concrete subclass: it finds each view and feeds it to the
 * protected constructor, which only stores it. The fields are final and set once, so the binding
 * keeps the views the tree held when it was built.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of dialog_community_share. */
public abstract class DialogCommunityShareBinding extends PlainBinding {
  /**
   * Filled from the view under R.id.imgCancel, which the Impl maps to slot 25.
   */
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final LinearLayout linearlayout3;

  /**
   * The space views are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View space1;

  @NonNull
  public final View space2;

  @NonNull
  public final View space3;

  @NonNull
  public final View space31;

  @NonNull
  public final View space32;

  @NonNull
  public final View space33;

  @NonNull
  public final View space34;

  @NonNull
  public final View space4;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView tvCommunityDelete;

  @NonNull
  public final TextView tvCommunityDelete2;

  @NonNull
  public final TextView tvCommunityModify;

  @NonNull
  public final TextView tvCommunityModify2;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDingding;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvRefining;

  @NonNull
  public final TextView tvSina;

  @NonNull
  public final TextView tvTopping;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWechatCircle;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, and the Impl passes array slots to match. Because fifteen TextView and eight View
   * parameters sit in runs of one type, two of them can be swapped without a compile error,
   * silently wiring a field to the wrong view.
   */
  protected DialogCommunityShareBinding(Object _bindingComponent, View _root,
      ImageView imgCancel,
      LinearLayout linearlayout3,
      View space1,
      View space2,
      View space3,
      View space31,
      View space32,
      View space33,
      View space34,
      View space4,
      TextView textview,
      TextView tvCommunityDelete,
      TextView tvCommunityDelete2,
      TextView tvCommunityModify,
      TextView tvCommunityModify2,
      TextView tvComplaint,
      TextView tvCopy,
      TextView tvDingding,
      TextView tvFontSize,
      TextView tvQQ,
      TextView tvRefining,
      TextView tvSina,
      TextView tvTopping,
      TextView tvWechat,
      TextView tvWechatCircle) {
    // Java requires super first, so PlainBinding receives component and root before any field is
    // assigned.
    super(_bindingComponent, _root);
    // Each argument is stored as given with no check, so a null argument ends up in a field marked
    // @NonNull.
    this.imgCancel = imgCancel;
    this.linearlayout3 = linearlayout3;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space31 = space31;
    this.space32 = space32;
    this.space33 = space33;
    this.space34 = space34;
    this.space4 = space4;
    this.textview = textview;
    this.tvCommunityDelete = tvCommunityDelete;
    this.tvCommunityDelete2 = tvCommunityDelete2;
    this.tvCommunityModify = tvCommunityModify;
    this.tvCommunityModify2 = tvCommunityModify2;
    this.tvComplaint = tvComplaint;
    this.tvCopy = tvCopy;
    this.tvDingding = tvDingding;
    this.tvFontSize = tvFontSize;
    this.tvQQ = tvQQ;
    this.tvRefining = tvRefining;
    this.tvSina = tvSina;
    this.tvTopping = tvTopping;
    this.tvWechat = tvWechat;
    this.tvWechatCircle = tvWechatCircle;
  }

  /**
   * Inflates dialog_community_share and returns its binding; with attachToRoot true the new tree
   * is added to root, with false root (which may be null) is used only for layout parameters.
   */
  @NonNull
  public static DialogCommunityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default, not from the caller.
    return ViewDataBinding.<DialogCommunityShareBinding>inflateInternal(inflater, R.layout.dialog_community_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout. The unqualified three-argument bind resolves
   * to an inherited static method, not to this one-argument method, so there is no recursion; its
   * result is cast to this type.
   */
  public static DialogCommunityShareBinding bind(@NonNull View view) {
    return (DialogCommunityShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_community_share);
  }
}
