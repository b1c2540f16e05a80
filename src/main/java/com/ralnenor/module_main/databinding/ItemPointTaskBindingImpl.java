/*
 * Finds the five named views of item_point_task and passes them to ItemPointTaskBinding.
 * mapBindings fills a six-slot array using sViewsWithIds, and the private constructor casts each
 * slot to its widget type, including the module's ExpandableTextView.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_point_task by id. */
public class ItemPointTaskBindingImpl extends ItemPointTaskBinding {

    /**
     * Slot numbers must stay distinct and below the size of 6 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTaskName, 2);
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.tvStart, 5);
    }

    public ItemPointTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemPointTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDesc is the second parameter but slot 4, and tvTaskName is the last but slot 2. Slot 4
        // must hold an ExpandableTextView or the cast throws.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
    }
}
