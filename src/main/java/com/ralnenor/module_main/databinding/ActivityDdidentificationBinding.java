/*
 * Declares the twenty-seven views of activity_ddidentification as final fields, plus static
 * inflate and bind factories that create a binding for that layout with the default
 * DataBindingComponent. A subclass finds the views and hands them to the protected constructor
 * once, and the fields never change after that. Callers reach every view through these public
 * fields, since the class keeps no other state.
 */
package com.ralnenor.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralnenor.module_main.R;

/** Binding of activity_ddidentification. */
public abstract class ActivityDdidentificationBinding extends PlainBinding {
  /**
   * Four ConstraintLayout containers; clIdIdentification and clIdIdentificationDisable are
   * separate views, each with its own field.
   */
  @NonNull
  public final ConstraintLayout clDDCert;

  @NonNull
  public final ConstraintLayout clIdIdentification;

  @NonNull
  public final ConstraintLayout clIdIdentificationDisable;

  @NonNull
  public final ConstraintLayout clSuccess;

  /**
   * identificationStatus is a TextView even though it lacks the tv prefix its siblings use.
   */
  @NonNull
  public final TextView identificationStatus;

  /**
   * ivAvatar, ivSuccessAvatar and ivSuccessIcon are plain ImageViews, and nothing in this class
   * loads an image into them.
   */
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSuccessAvatar;

  @NonNull
  public final ImageView ivSuccessIcon;

  @NonNull
  public final TextView tvCerTime;

  @NonNull
  public final TextView tvCerTypeName;

  @NonNull
  public final TextView tvCertName;

  @NonNull
  public final TextView tvEditHint;

  /**
   * Seven tvGo TextViews start here and run through tvGoPersonalCer.
   */
  @NonNull
  public final TextView tvGoEditCer;

  @NonNull
  public final TextView tvGoGovernmentCertification;

  @NonNull
  public final TextView tvGoInterestCer;

  @NonNull
  public final TextView tvGoMCNCertification;

  @NonNull
  public final TextView tvGoMediaCertification;

  @NonNull
  public final TextView tvGoOtherCertification;

  @NonNull
  public final TextView tvGoPersonalCer;

  /**
   * Six FailedReason TextViews follow, one for each tvGo suffix except EditCer: Government,
   * Interest, MCN, Media, Other and Personal.
   */
  @NonNull
  public final TextView tvGovernmentFailedReason;

  @NonNull
  public final TextView tvInterestFailedReason;

  @NonNull
  public final TextView tvMCNFailedReason;

  @NonNull
  public final TextView tvMediaFailedReason;

  @NonNull
  public final TextView tvOtherFailedReason;

  @NonNull
  public final TextView tvPersonalFailedReason;

  /**
   * tvUserName and tvUserSuccessName are two distinct TextViews, just as ivAvatar and
   * ivSuccessAvatar are.
   */
  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSuccessName;

  /**
   * Parameters follow ASCII order of the field names, which is why tvGoPersonalCer precedes
   * tvGovernmentFailedReason (uppercase P sorts before lowercase v). A caller must pass all 27
   * views in this order, because swapping two TextViews still compiles.
   */
  protected ActivityDdidentificationBinding(Object _bindingComponent, View _root,
      ConstraintLayout clDDCert,
      ConstraintLayout clIdIdentification,
      ConstraintLayout clIdIdentificationDisable,
      ConstraintLayout clSuccess,
      TextView identificationStatus,
      ImageView ivAvatar,
      ImageView ivSuccessAvatar,
      ImageView ivSuccessIcon,
      TextView tvCerTime,
      TextView tvCerTypeName,
      TextView tvCertName,
      TextView tvEditHint,
      TextView tvGoEditCer,
      TextView tvGoGovernmentCertification,
      TextView tvGoInterestCer,
      TextView tvGoMCNCertification,
      TextView tvGoMediaCertification,
      TextView tvGoOtherCertification,
      TextView tvGoPersonalCer,
      TextView tvGovernmentFailedReason,
      TextView tvInterestFailedReason,
      TextView tvMCNFailedReason,
      TextView tvMediaFailedReason,
      TextView tvOtherFailedReason,
      TextView tvPersonalFailedReason,
      TextView tvUserName,
      TextView tvUserSuccessName) {
    super(_bindingComponent, _root);
    this.clDDCert = clDDCert;
    this.clIdIdentification = clIdIdentification;
    this.clIdIdentificationDisable = clIdIdentificationDisable;
    this.clSuccess = clSuccess;
    this.identificationStatus = identificationStatus;
    this.ivAvatar = ivAvatar;
    this.ivSuccessAvatar = ivSuccessAvatar;
    this.ivSuccessIcon = ivSuccessIcon;
    this.tvCerTime = tvCerTime;
    this.tvCerTypeName = tvCerTypeName;
    this.tvCertName = tvCertName;
    this.tvEditHint = tvEditHint;
    this.tvGoEditCer = tvGoEditCer;
    this.tvGoGovernmentCertification = tvGoGovernmentCertification;
    this.tvGoInterestCer = tvGoInterestCer;
    this.tvGoMCNCertification = tvGoMCNCertification;
    this.tvGoMediaCertification = tvGoMediaCertification;
    this.tvGoOtherCertification = tvGoOtherCertification;
    this.tvGoPersonalCer = tvGoPersonalCer;
    this.tvGovernmentFailedReason = tvGovernmentFailedReason;
    this.tvInterestFailedReason = tvInterestFailedReason;
    this.tvMCNFailedReason = tvMCNFailedReason;
    this.tvMediaFailedReason = tvMediaFailedReason;
    this.tvOtherFailedReason = tvOtherFailedReason;
    this.tvPersonalFailedReason = tvPersonalFailedReason;
    this.tvUserName = tvUserName;
    this.tvUserSuccessName = tvUserSuccessName;
  }

  /**
   * root becomes the parent only when attachToRoot is true; the default DataBindingComponent is
   * always used.
   */
  @NonNull
  public static ActivityDdidentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDdidentificationBinding>inflateInternal(inflater, R.layout.activity_ddidentification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a tree already inflated from activity_ddidentification; the generic bind result is cast to
   * this type.
   */
  public static ActivityDdidentificationBinding bind(@NonNull View view) {
    return (ActivityDdidentificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ddidentification);
  }
}
