/*
 * Declares the views of the post publishing screen layout, activity_community_post_public, as
 * public fields, plus static factories that produce a binding for that layout. A subclass locates
 * the views and passes them to the constructor, which stores each one once. The inflate overloads
 * create the layout from an inflater, and the bind overloads wrap a view that already exists; both
 * return this type.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnenor.module_main.R;
import com.ralnenor.module_main.view.CEditText;
import com.ralnenor.module_main.view.EditTextTitle;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers reach the screen's views through these public final fields, which are never reassigned
 * after construction.
 */
public abstract class ActivityCommunityPostPublicBinding extends ViewDataBinding {
    /**
     * Field names follow the layout's view ids, for example appBarLayout for R.id.appBarLayout and
     * bottomPanelLayout for R.id.bottom_panel_layout, as listed in the implementation's id table.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout bottomPanelLayout;
    @NonNull
    public final ImageView buttonImage;
    @NonNull
    public final ImageView buttonPostImage;
    @NonNull
    public final ImageView buttonPostSignUp;
    @NonNull
    public final ImageView buttonPostText;
    @NonNull
    public final ImageView buttonTalk;
    @NonNull
    public final ImageView buttonVideo;
    @NonNull
    public final ConstraintLayout clVote;
    @NonNull
    public final LinearLayout consoleLayout;
    @NonNull
    public final TextView countTv;
    @NonNull
    public final CEditText editContent;
    @NonNull
    public final EditTextTitle editTitle;
    @NonNull
    public final ImageView iconCircle;
    @NonNull
    public final ImageView iconSex;
    @NonNull
    public final ImageView ivBackground;
    @NonNull
    public final ImageView ivVideoClose;
    @NonNull
    public final ImageView ivVideoView;
    @NonNull
    public final ImageView ivVoteClose;
    @NonNull
    public final View line1;
    @NonNull
    public final TextView local;
    @NonNull
    public final LinearLayout locationLayout;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView rlvVote;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final LinearLayout scrollRootLayout;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvBtn;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleIcon;
    @NonNull
    public final TextView txtPublish;
    @NonNull
    public final TextView type;
    @NonNull
    public final LinearLayout typeLayout;
    @NonNull
    public final ConstraintLayout videoLayout;
    @NonNull
    public final TextView videoTime;

    /**
     * _localFieldCount is the number of observable slots the base binding reserves. Every other
     * argument is stored unchanged in the field of the same name, so a subclass must supply the
     * views in exactly this parameter order.
     */
    protected ActivityCommunityPostPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, LinearLayout bottomPanelLayout, ImageView buttonImage,
            ImageView buttonPostImage, ImageView buttonPostSignUp, ImageView buttonPostText, ImageView buttonTalk,
            ImageView buttonVideo, ConstraintLayout clVote, LinearLayout consoleLayout, TextView countTv,
            CEditText editContent, EditTextTitle editTitle, ImageView iconCircle, ImageView iconSex,
            ImageView ivBackground, ImageView ivVideoClose, ImageView ivVideoView, ImageView ivVoteClose, View line1,
            TextView local, LinearLayout locationLayout, NestedScrollView nestedScrollView,
            RecyclerView rlvVote, RecyclerView rv, LinearLayout scrollRootLayout, LinearLayout titleLayout,
            Toolbar toolbar, TextView toolbarTitle, TextView tvBtn, TextView tvMsg, TextView tvTitle,
            TextView tvTitleIcon, TextView txtPublish, TextView type, LinearLayout typeLayout,
            ConstraintLayout videoLayout, TextView videoTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomPanelLayout = bottomPanelLayout;
        this.buttonImage = buttonImage;
        this.buttonPostImage = buttonPostImage;
        this.buttonPostSignUp = buttonPostSignUp;
        this.buttonPostText = buttonPostText;
        this.buttonTalk = buttonTalk;
        this.buttonVideo = buttonVideo;
        this.clVote = clVote;
        this.consoleLayout = consoleLayout;
        this.countTv = countTv;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.iconCircle = iconCircle;
        this.iconSex = iconSex;
        this.ivBackground = ivBackground;
        this.ivVideoClose = ivVideoClose;
        this.ivVideoView = ivVideoView;
        this.ivVoteClose = ivVoteClose;
        this.line1 = line1;
        this.local = local;
        this.locationLayout = locationLayout;
        this.nestedScrollView = nestedScrollView;
        this.rlvVote = rlvVote;
        this.rv = rv;
        this.scrollRootLayout = scrollRootLayout;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvBtn = tvBtn;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.tvTitleIcon = tvTitleIcon;
        this.txtPublish = txtPublish;
        this.type = type;
        this.typeLayout = typeLayout;
        this.videoLayout = videoLayout;
        this.videoTime = videoTime;
    }

    @NonNull
    public static ActivityCommunityPostPublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil's default component. When attachToParent is true and parent is
        // non-null, the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityPostPublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding for it through the given
        // component.
        return ViewDataBinding.<ActivityCommunityPostPublicBinding>inflateInternal(inflater, R.layout.activity_community_post_public, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityCommunityPostPublicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters that need a parent
        // are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityPostPublicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return ViewDataBinding.<ActivityCommunityPostPublicBinding>inflateInternal(inflater, R.layout.activity_community_post_public, null, false, component);
    }

    public static ActivityCommunityPostPublicBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_community_post_public layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityPostPublicBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds through the base class with this layout's id and casts the result to this type.
        return (ActivityCommunityPostPublicBinding)bind(component, view, R.layout.activity_community_post_public);
    }
}
