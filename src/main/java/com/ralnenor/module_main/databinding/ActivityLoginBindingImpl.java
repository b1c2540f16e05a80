/*
 * Holds the eight views of activity_login. The public constructor has mapBindings fill a
 * nine-entry array. The private one casts the slots, stores this binding on the root and calls
 * invalidateAll. mDirtyFlags tracks pending work, moving from all bits set (field start), to 1
 * (invalidateAll), to 0 (executeBindings). Every read and write of it happens under this object's
 * lock.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnenor.module_main.R;

/**
 * Holds the eight views of activity_login. With no variables, binding work only clears the dirty flag.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null: the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 1);
        sViewsWithIds.put(R.id.llCode, 2);
        sViewsWithIds.put(R.id.etCode, 3);
        sViewsWithIds.put(R.id.tvGetCode, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.btnLogin, 6);
        sViewsWithIds.put(R.id.tvSwitch, 7);
        sViewsWithIds.put(R.id.tvOneKey, 8);
    }

    /**
     * Nine slots cover the root at 0 plus the eight views at 1 to 8. An id missing from the tree
     * leaves its slot null.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, so no observable is ever registered. The casts follow the
     * superclass parameter order, not slot order: btnLogin is slot 6 and etPhone slot 1.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's own tag is cleared. It stores this binding on the root view so the
        // binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass. Trace: mDirtyFlags goes from all ones to
        // 1, so hasPendingBindings is true until executeBindings sets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. It is true from construction or invalidateAll
        // until executeBindings runs.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value, including null, and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered there is no change to react to, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only clears the dirty flag, and
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
