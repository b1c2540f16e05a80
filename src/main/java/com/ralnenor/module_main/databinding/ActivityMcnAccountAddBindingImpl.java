/*
 * Fills ActivityMcnAccountAddBinding from a real view tree: one mapBindings pass puts each view
 * whose id is in sViewsWithIds into its slot, and the private constructor casts the slots into
 * typed fields.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_mcn_account_add by id. */
public class ActivityMcnAccountAddBindingImpl extends ActivityMcnAccountAddBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInfo, 1);
        sViewsWithIds.put(R.id.tvNum, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tvAdd, 4);
    }

    public ActivityMcnAccountAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityMcnAccountAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: rv comes from slot 3,
        // tvAdd from 4, tvInfo from 1 and tvNum from 2. A view of another type under one of these
        // ids makes its cast throw ClassCastException.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
