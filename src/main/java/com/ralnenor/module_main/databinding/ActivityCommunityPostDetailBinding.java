/*
 * Declares the views, the two layout variables and the inflate and bind factories for
 * activity_community_post_detail. Unlike most siblings here, it extends ViewDataBinding directly
 * rather than PlainBinding. A subclass passes every view, together with the nested
 * LayoutPostAuthorBinding, to the protected constructor, which stores them in final fields.
 * Callers get an instance from inflate or bind, then supply data through the abstract setVm and
 * setPostModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnenor.module_community.model.CommunityPostModel;
import com.ralnenor.module_community.view.comment.CommunityCommentListView;
import com.ralnenor.module_community.view.more_text.interfaces.ListTextView;
import com.ralnenor.module_community.vm.CommunityPostViewModel;
import com.ralnenor.module_main.R;
import com.ralnenor.module_main.view.DetailBottomView;
import com.ralnenor.module_main.view.DetailCoverVideo;
import me.shouheng.uix.widget.image.CircleImageView;

/**
 * Base type returned by inflate and bind for activity_community_post_detail, with its variables vm
 * and postModel and the author header included from layout_post_author.
 */
public abstract class ActivityCommunityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGone;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ConstraintLayout clSignResult;

  /**
   * clTitle is a LinearLayout although the other cl fields are ConstraintLayouts, so
   * ConstraintLayout-specific calls do not apply to it.
   */
  @NonNull
  public final LinearLayout clTitle;

  @NonNull
  public final ConstraintLayout clVote;

  /**
   * Typed as CommunityCommentListView from module_community; the subclass must pass a view of that
   * class here.
   */
  @NonNull
  public final CommunityCommentListView commentList;

  @NonNull
  public final DetailBottomView detailBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivCircle;

  @NonNull
  public final ImageView ivShare;

  /**
   * Holds a LayoutPostAuthorBinding rather than a View, so the author header's views are reached
   * as fields of this object.
   */
  @NonNull
  public final LayoutPostAuthorBinding layoutHead;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout llComment;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final NestedScrollView nsContent;

  @NonNull
  public final RelativeLayout rlTitleHome;

  /**
   * Like any RecyclerView, rlvPostImg, rlvSign and rlvVote show nothing until an adapter and a
   * layout manager are attached, and this class attaches neither.
   */
  @NonNull
  public final RecyclerView rlvPostImg;

  @NonNull
  public final RecyclerView rlvSign;

  @NonNull
  public final RecyclerView rlvVote;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvCommentTitle;

  /**
   * Typed as ListTextView from module_community's more_text.interfaces package rather than as a
   * TextView.
   */
  @NonNull
  public final ListTextView tvContent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSignBtn;

  @NonNull
  public final TextView tvSignName;

  @NonNull
  public final TextView tvSignNo;

  @NonNull
  public final TextView tvSignOther;

  @NonNull
  public final TextView tvSignPhone;

  @NonNull
  public final TextView tvSignResult;

  @NonNull
  public final TextView tvVoteBtn;

  @NonNull
  public final TextView tvVoteMsg;

  @NonNull
  public final TextView tvWatchContent;

  @NonNull
  public final View vCommentTopSpace;

  @NonNull
  public final DetailCoverVideo video;

  /**
   * Starts out null, as reference fields do; the annotation means every reader of mVm or
   * mPostModel must handle null.
   */
  @Nullable
  protected CommunityPostViewModel mVm;

  @Nullable
  protected CommunityPostModel mPostModel;

  /**
   * Parameters follow the field names in ASCII order, which is why vCommentTopSpace comes before
   * video (uppercase C sorts before lowercase i). A caller must pass all 36 arguments in this
   * exact order, because views of the same type swapped would compile and bind to the wrong
   * fields.
   */
  protected ActivityCommunityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGone,
      ConstraintLayout clSign,
      ConstraintLayout clSignResult,
      LinearLayout clTitle,
      ConstraintLayout clVote,
      CommunityCommentListView commentList,
      DetailBottomView detailBottom,
      ImageView ivBack,
      CircleImageView ivCircle,
      ImageView ivShare,
      LayoutPostAuthorBinding layoutHead,
      LinearLayout layoutRoot,
      ConstraintLayout layoutTop,
      ConstraintLayout llComment,
      LinearLayout llParent,
      NestedScrollView nsContent,
      RelativeLayout rlTitleHome,
      RecyclerView rlvPostImg,
      RecyclerView rlvSign,
      RecyclerView rlvVote,
      TextView tvCircle,
      TextView tvCommentTitle,
      ListTextView tvContent,
      TextView tvLocation,
      TextView tvMsg,
      TextView tvSignBtn,
      TextView tvSignName,
      TextView tvSignNo,
      TextView tvSignOther,
      TextView tvSignPhone,
      TextView tvSignResult,
      TextView tvVoteBtn,
      TextView tvVoteMsg,
      TextView tvWatchContent,
      View vCommentTopSpace,
      DetailCoverVideo video) {
    // ViewDataBinding uses _localFieldCount to allocate one observer slot per local field, so the
    // count must not be negative.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGone = clGone;
    this.clSign = clSign;
    this.clSignResult = clSignResult;
    this.clTitle = clTitle;
    this.clVote = clVote;
    this.commentList = commentList;
    this.detailBottom = detailBottom;
    this.ivBack = ivBack;
    this.ivCircle = ivCircle;
    this.ivShare = ivShare;
    this.layoutHead = layoutHead;
    this.layoutRoot = layoutRoot;
    this.layoutTop = layoutTop;
    this.llComment = llComment;
    this.llParent = llParent;
    this.nsContent = nsContent;
    this.rlTitleHome = rlTitleHome;
    this.rlvPostImg = rlvPostImg;
    this.rlvSign = rlvSign;
    this.rlvVote = rlvVote;
    this.tvCircle = tvCircle;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContent = tvContent;
    this.tvLocation = tvLocation;
    this.tvMsg = tvMsg;
    this.tvSignBtn = tvSignBtn;
    this.tvSignName = tvSignName;
    this.tvSignNo = tvSignNo;
    this.tvSignOther = tvSignOther;
    this.tvSignPhone = tvSignPhone;
    this.tvSignResult = tvSignResult;
    this.tvVoteBtn = tvVoteBtn;
    this.tvVoteMsg = tvVoteMsg;
    this.tvWatchContent = tvWatchContent;
    this.vCommentTopSpace = vCommentTopSpace;
    this.video = video;
  }

  /**
   * Abstract, so the concrete subclass decides how the view model reaches the views; null is an
   * accepted argument.
   */
  public abstract void setVm(@Nullable CommunityPostViewModel vm);

  /**
   * Same contract as setVm, but for the post model; null is accepted here too.
   */
  public abstract void setPostModel(@Nullable CommunityPostModel postModel);

  /**
   * Inflates with the default DataBindingComponent; root becomes the parent only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCommunityPostDetailBinding>inflateInternal(inflater, R.layout.activity_community_post_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a detached inflate with a null root and attachToRoot false, so the caller must
   * add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivityCommunityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For a tree inflated elsewhere; the generic bind result is cast to this type.
   */
  public static ActivityCommunityPostDetailBinding bind(@NonNull View view) {
    return (ActivityCommunityPostDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_community_post_detail);
  }
}
