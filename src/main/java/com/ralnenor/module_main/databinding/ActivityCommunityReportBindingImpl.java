/*
 * Finds the two views of activity_community_report in one walk of the tree and hands them to the
 * superclass.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_community_report by id. */
public class ActivityCommunityReportBindingImpl extends ActivityCommunityReportBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvReason, 1);
        sViewsWithIds.put(R.id.tvSubmit, 2);
    }

    public ActivityCommunityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, rvReason at 1 and tvSubmit at 2. Any id not found in the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCommunityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here match the parameter order, so bindings[1] and bindings[2] pass
        // straight through.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
