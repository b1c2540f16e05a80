/*
 * Builds an ItemLayoutPushMessageBinding from an inflated root. mapBindings fills slots from the
 * id table below, and the private constructor casts and reorders them for the parent.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_layout_push_message by id. */
public class ItemLayoutPushMessageBindingImpl extends ItemLayoutPushMessageBinding {

    /**
     * The static id-to-slot table, read-only after the block below, is shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.ivCircle, 2);
        sViewsWithIds.put(R.id.tvDay, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }

    public ItemLayoutPushMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 6 is the root plus five views; ids missing from the tree leave their slots
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Parameters ivCircle, line1, tvDay, tvTime and tvTitle take slots 2, 1, 3, 4 and 5, since
     * line1 comes first in the slot table.
     */
    private ItemLayoutPushMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
    }
}
