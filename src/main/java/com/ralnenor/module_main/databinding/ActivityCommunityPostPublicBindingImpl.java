/*
 * Implements the publishing screen binding with no variables and no observed fields. Construction
 * places the layout's 39 views into the base fields, and the rebind cycle has no values to copy
 * into them. The only state is mDirtyFlags: invalidateAll sets it and executeBindings clears it,
 * so hasPendingBindings is true only between an invalidation and the next executeBindings.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;

public class ActivityCommunityPostPublicBindingImpl extends ActivityCommunityPostPublicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Gives each view id a slot from 1 to 38; slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.txt_publish, 4);
        sViewsWithIds.put(R.id.scroll_root_layout, 5);
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.edit_title, 7);
        sViewsWithIds.put(R.id.edit_content, 8);
        sViewsWithIds.put(R.id.count_tv, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.video_layout, 11);
        sViewsWithIds.put(R.id.iv_video_view, 12);
        sViewsWithIds.put(R.id.video_time, 13);
        sViewsWithIds.put(R.id.iv_video_close, 14);
        sViewsWithIds.put(R.id.cl_vote, 15);
        sViewsWithIds.put(R.id.tv_msg, 16);
        sViewsWithIds.put(R.id.rlv_vote, 17);
        sViewsWithIds.put(R.id.tv_btn, 18);
        sViewsWithIds.put(R.id.iv_background, 19);
        sViewsWithIds.put(R.id.iv_vote_close, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.console_layout, 22);
        sViewsWithIds.put(R.id.title_layout, 23);
        sViewsWithIds.put(R.id.tvTitleIcon, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
        sViewsWithIds.put(R.id.location_layout, 26);
        sViewsWithIds.put(R.id.icon_sex, 27);
        sViewsWithIds.put(R.id.local, 28);
        sViewsWithIds.put(R.id.type_layout, 29);
        sViewsWithIds.put(R.id.icon_circle, 30);
        sViewsWithIds.put(R.id.type, 31);
        sViewsWithIds.put(R.id.bottom_panel_layout, 32);
        sViewsWithIds.put(R.id.button_image, 33);
        sViewsWithIds.put(R.id.button_video, 34);
        sViewsWithIds.put(R.id.button_talk, 35);
        sViewsWithIds.put(R.id.button_post_sign_up, 36);
        sViewsWithIds.put(R.id.button_post_image, 37);
        sViewsWithIds.put(R.id.button_post_text, 38);
    }

    public ActivityCommunityPostPublicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots: the root in slot 0 plus the 38 id slots from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private ActivityCommunityPostPublicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has nothing to handle. The
        // arguments follow the base constructor's order; for example bindings[32] is
        // bottomPanelLayout, mapped from R.id.bottom_panel_layout.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[34]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (com.ralnenor.module_main.view.CEditText) bindings[8]
                , (com.ralnenor.module_main.view.EditTextTitle) bindings[7]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[20]
                , (android.view.View) bindings[21]
                , (android.widget.TextView) bindings[28]
                , (android.widget.LinearLayout) bindings[26]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[31]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[13]
                );
        // The root ConstraintLayout has no public field, so it is kept privately and its binding
        // tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots nothing is registered, so no change notification can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag: no view here takes its value from a variable, so a pass does no
        // view work.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
