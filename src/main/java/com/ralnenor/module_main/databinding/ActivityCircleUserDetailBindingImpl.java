/*
 * Builds a circle user detail binding in one walk of the view tree that collects the views into an
 * array, then casts each slot to its declared type for the superclass constructor.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_circle_user_detail by id. */
public class ActivityCircleUserDetailBindingImpl extends ActivityCircleUserDetailBinding {

    /**
     * Maps each view id to its array slot; because the table is static, one copy serves every
     * instance.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.framelayout, 2);
        sViewsWithIds.put(R.id.ivAvatar, 3);
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvCertification, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.tvFans, 8);
        sViewsWithIds.put(R.id.tvFollow, 9);
        sViewsWithIds.put(R.id.tvFollowAction, 10);
        sViewsWithIds.put(R.id.tvLikes, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvNameTop, 13);
        sViewsWithIds.put(R.id.viewBgToolbar, 14);
    }

    public ActivityCircleUserDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length that mapBindings allocates, so adding a view needs both a new
        // table entry and a larger count. An id not found under root leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ActivityCircleUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 14 here line up with the superclass parameter order, so each bindings index
        // equals the position of its parameter.
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.ralnenor.module_community.view.FollowButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
    }
}
