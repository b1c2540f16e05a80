/*
 * Concrete binding for home_item_short_video. A static id-to-slot table guides mapBindings over
 * the root, and the private constructor casts the 16 resulting slots into the parent's fields. The
 * root ConstraintLayout is kept in its own private field. A single dirty flag, set by
 * invalidateAll and cleared by executeBindings under a lock, is the only state; no variables or
 * observed fields are kept.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;

public class HomeItemShortVideoBindingImpl extends HomeItemShortVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvSendNewsName, 2);
        sViewsWithIds.put(R.id.ivCert, 3);
        // The id is spelled tv_Attention while the field is tvAttention; slot 4 links the two.
        sViewsWithIds.put(R.id.tv_Attention, 4);
        sViewsWithIds.put(R.id.tvNewsContent, 5);
        sViewsWithIds.put(R.id.rl_lcvVideo, 6);
        sViewsWithIds.put(R.id.lcvVideo, 7);
        sViewsWithIds.put(R.id.layoutCollection, 8);
        sViewsWithIds.put(R.id.tvColPre, 9);
        sViewsWithIds.put(R.id.tvCollectionTitle, 10);
        sViewsWithIds.put(R.id.tvVideoCount, 11);
        sViewsWithIds.put(R.id.tvShare, 12);
        sViewsWithIds.put(R.id.tvComment, 13);
        sViewsWithIds.put(R.id.tvLikes, 14);
        sViewsWithIds.put(R.id.tvCollection, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemShortVideoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root in slot 0 plus ids 1 to 15 from the table. For example, R.id.lcvVideo
        // maps to 7, so bindings[7] becomes lcvVideo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeItemShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers: ivAvatar comes
        // from slot 1, but tvCollection comes from slot 15 and is passed eighth.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.ralnenor.module_community.view.SampleCoverFullVideo) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // The root has no field in the parent class, so this class keeps it from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag first lets setRootTag attach this binding to the root view.
        setRootTag(root);
        // Forces one pass of executeBindings and replaces the all-ones initial flag value.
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
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and stores neither.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll; nothing else is bound in this
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
