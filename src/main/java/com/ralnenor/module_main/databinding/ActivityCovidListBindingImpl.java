/*
 * Gathers the four views of activity_covid_list in one walk of the tree and reorders them into the
 * superclass's parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_covid_list by id. */
public class ActivityCovidListBindingImpl extends ActivityCovidListBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatus, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }

    public ActivityCovidListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four views at 1 to 4, numbered in the order the table
        // lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityCovidListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order and the parameter order differ here: ivBack is slot 2 but the first
        // argument, while viewStatus is slot 1 but the last. Keep each index and cast in step with
        // the table whenever either changes.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[1]
            );
    }
}
