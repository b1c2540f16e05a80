/*
 * Finds the icon and name views of item_one_step_service_sub_item_list_item and passes them to the
 * parent binding. mapBindings fills a three-slot array using sViewsWithIds, and the private
 * constructor casts slots 1 and 2.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_one_step_service_sub_item_list_item by id. */
public class ItemOneStepServiceSubItemListItemBindingImpl extends ItemOneStepServiceSubItemListItemBinding {

    /**
     * The size of 3 given to mapBindings counts the root slot plus these two. A new id here needs
     * that size raised.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemIcon, 1);
        sViewsWithIds.put(R.id.itemName, 2);
    }

    public ItemOneStepServiceSubItemListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemOneStepServiceSubItemListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
