/*
 * Maps the layout_recycler_view_item view tree, rooted in a ConstraintLayout, onto the 29 fields
 * of LayoutRecyclerViewItemBinding. mapBindings fills a 30-slot array from the id-to-slot table,
 * and the private constructor casts each slot to its widget type in the base constructor's
 * parameter order. No variables or observables are bound, so the dirty-flag methods only set,
 * report and clear one bit.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnenor.module_main.R;

public class LayoutRecyclerViewItemBindingImpl extends LayoutRecyclerViewItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and ids take slots 1 to 29. Ids written with underscores still feed
        // camelCase fields; for example, R.id.img_thumb fills slot 3, which becomes imgThumb.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.framelayout, 2);
        sViewsWithIds.put(R.id.img_thumb, 3);
        sViewsWithIds.put(R.id.iv_play_icon, 4);
        sViewsWithIds.put(R.id.clHeader, 5);
        sViewsWithIds.put(R.id.img_header, 6);
        sViewsWithIds.put(R.id.cb_follow, 7);
        sViewsWithIds.put(R.id.cb_like, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.tv_like_num, 10);
        sViewsWithIds.put(R.id.tv_comment_number, 11);
        sViewsWithIds.put(R.id.tvCollection, 12);
        sViewsWithIds.put(R.id.tv_share, 13);
        sViewsWithIds.put(R.id.clName, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.ivCert, 16);
        sViewsWithIds.put(R.id.groupHotTopic, 17);
        sViewsWithIds.put(R.id.tv_content, 18);
        sViewsWithIds.put(R.id.clVideoHot, 19);
        sViewsWithIds.put(R.id.ivHotIcon, 20);
        sViewsWithIds.put(R.id.tvHotRank, 21);
        sViewsWithIds.put(R.id.tvHotNum, 22);
        sViewsWithIds.put(R.id.tvTime, 23);
        sViewsWithIds.put(R.id.clShowCollections, 24);
        sViewsWithIds.put(R.id.tvGoCollections, 25);
        sViewsWithIds.put(R.id.tvGoNext, 26);
        sViewsWithIds.put(R.id.seekBar, 27);
        sViewsWithIds.put(R.id.flLikeAnimation, 28);
        sViewsWithIds.put(R.id.superLikeLayout, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRecyclerViewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots are the root plus the 29 ids listed above. This count and the table must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is not the slot order. clHeader comes third from slot 5, while
        // frameLayout and framelayout come eighth and ninth from slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.ralnenor.lib_base.view.MyCheckBox) bindings[7]
            , (com.sackcentury.shinebuttonlib.ShineButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            , (me.shouheng.uix.widget.image.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.SeekBar) bindings[27]
            , (com.sum.slike.SuperLikeLayout) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is read from slot 0, since it is not in sViewsWithIds, and its tag is cleared
        // once mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind on the same view returns it.
        setRootTag(root);
        // Moves the flags from all ones to a single bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag value means a rebind is still pending. This holds between
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set without storing anything, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no data to bind, executing a rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
