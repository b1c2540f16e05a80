/*
 * Types the views of item_card_post_image as final fields and offers static entry points that
 * either inflate the layout or bind an existing tree. These include the avatar, the certificate
 * icon, the circle image, three pictures, three layouts and several texts, one of them an
 * ExpandableTextView. Unlike the PlainBinding types above, it extends ViewDataBinding directly and
 * passes on a count of local fields. Every entry point uses the default DataBindingComponent and
 * this layout's id, and casts what the library returns to this type.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ralnenor.module_main.R;
import com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView;

/**
 * Base type returned by inflate and bind for item_card_post_image. The concrete subclass supplies
 * the fifteen views.
 */
public abstract class ItemCardPostImageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivCert;

  @NonNull
  public final ShapeableImageView ivCircle;

  @NonNull
  public final ShapeableImageView ivPic1;

  @NonNull
  public final ShapeableImageView ivPic2;

  @NonNull
  public final ShapeableImageView ivPic3;

  @NonNull
  public final ConstraintLayout layoutCircle;

  @NonNull
  public final CardView layoutPic;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final TextView tvAddCircle;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMoreNum;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which keeps one observer slot per local
   * field. The views then follow in field order, one argument per field.
   */
  protected ItemCardPostImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar,
      ImageView ivCert,
      ShapeableImageView ivCircle,
      ShapeableImageView ivPic1,
      ShapeableImageView ivPic2,
      ShapeableImageView ivPic3,
      ConstraintLayout layoutCircle,
      CardView layoutPic,
      ConstraintLayout layoutUserInfo,
      TextView tvAddCircle,
      TextView tvCircle,
      ExpandableTextView tvContent,
      TextView tvDesc,
      TextView tvMoreNum,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCert = ivCert;
    this.ivCircle = ivCircle;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.ivPic3 = ivPic3;
    this.layoutCircle = layoutCircle;
    this.layoutPic = layoutPic;
    this.layoutUserInfo = layoutUserInfo;
    this.tvAddCircle = tvAddCircle;
    this.tvCircle = tvCircle;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvMoreNum = tvMoreNum;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCardPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<ItemCardPostImageBinding>inflateInternal(inflater, R.layout.item_card_post_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false, so nothing is attached and the root's
    // own layout attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  public static ItemCardPostImageBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout without creating new views; the cast assumes
    // the layout id yields a binder of this type.
    return (ItemCardPostImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_post_image);
  }
}
