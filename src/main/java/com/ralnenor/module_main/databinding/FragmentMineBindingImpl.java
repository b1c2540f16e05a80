/*
 * Concrete binding for fragment_mine that finds each view by id and tracks whether a rebind is
 * pending. A static table maps each view id to a slot. The public constructor has mapBindings walk
 * the root into a 37-slot array, and the private constructor casts each slot to its view type and
 * passes it to the parent. No variables or observed fields are kept here, so the dirty flag is the
 * only state. invalidateAll sets that flag, hasPendingBindings reads it and executeBindings clears
 * it, each under a lock on this binding.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralnenor.module_main.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to expand.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so the table numbers run from 1 to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingLayout, 2);
        sViewsWithIds.put(R.id.ivBg, 3);
        sViewsWithIds.put(R.id.cvAvatar, 4);
        sViewsWithIds.put(R.id.ivAvatar, 5);
        sViewsWithIds.put(R.id.ivCert, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvIntoPersonInfo, 8);
        sViewsWithIds.put(R.id.ll_create, 9);
        sViewsWithIds.put(R.id.tvCreateNum, 10);
        sViewsWithIds.put(R.id.ll_fans, 11);
        sViewsWithIds.put(R.id.tvFansNum, 12);
        sViewsWithIds.put(R.id.ll_like, 13);
        sViewsWithIds.put(R.id.tvLikeNum, 14);
        sViewsWithIds.put(R.id.ll_follow, 15);
        sViewsWithIds.put(R.id.tvFollowNum, 16);
        sViewsWithIds.put(R.id.tvLogin, 17);
        sViewsWithIds.put(R.id.tvGoLoginHint, 18);
        sViewsWithIds.put(R.id.notLoginGroup, 19);
        sViewsWithIds.put(R.id.hasLoginGroup, 20);
        sViewsWithIds.put(R.id.viewBgToolbar, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvNameTop, 23);
        sViewsWithIds.put(R.id.cl_mine, 24);
        sViewsWithIds.put(R.id.llMsg, 25);
        sViewsWithIds.put(R.id.tvNoReadNum, 26);
        sViewsWithIds.put(R.id.llFollowItem, 27);
        sViewsWithIds.put(R.id.tvFollowNoReadNum, 28);
        sViewsWithIds.put(R.id.llCollectionItem, 29);
        sViewsWithIds.put(R.id.tvCollectionNoReadNum, 30);
        sViewsWithIds.put(R.id.llLikeItem, 31);
        sViewsWithIds.put(R.id.llFansItem, 32);
        sViewsWithIds.put(R.id.tvFansNoReadNum, 33);
        sViewsWithIds.put(R.id.llMyLeaveMsg, 34);
        sViewsWithIds.put(R.id.llFeedback, 35);
        sViewsWithIds.put(R.id.llSetting, 36);
    }

    public FragmentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 37 slots, one for the root plus 36 from sViewsWithIds; the count must
        // be the highest slot plus one, or an index below would fall outside the array. For
        // example, R.id.ivAvatar maps to 5, so the view with that id ends up in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the next parent parameter in order. For example,
        // bindings[0], the root, becomes cl and bindings[24] becomes clMine. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[21]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.cl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs at least once.
        // This also replaces the all-ones initial value of mDirtyFlags, which Java assigns just
        // after the super call returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 alone is enough, because no other flag bit is ever read
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after construction this stays true until executeBindings runs.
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
        // No field is observed, so no change here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the same lock as invalidateAll, so a concurrent invalidate
            // either lands before the reset or sets the flag again afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
