/*
 * Finds the five views of activity_id_identified. A class-load table gives each id a slot from 1
 * to 5. mapBindings fills a six-entry array from the tree, and the private constructor casts each
 * slot into the superclass parameter it belongs to.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_id_identified by id. */
public class ActivityIdIdentifiedBindingImpl extends ActivityIdIdentifiedBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutInfo, 1);
        sViewsWithIds.put(R.id.tvRealName, 2);
        sViewsWithIds.put(R.id.tvID, 3);
        sViewsWithIds.put(R.id.layoutPicture, 4);
        sViewsWithIds.put(R.id.tvPicDesc, 5);
    }

    public ActivityIdIdentifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five views. An id missing from the tree leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slots are read in parameter order, not slot order. layoutInfo takes slot 1, layoutPicture 4,
     * tvID 3, tvPicDesc 5 and tvRealName 2, so the sequence is 1, 4, 3, 5, 2.
     */
    private ActivityIdIdentifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
    }
}
