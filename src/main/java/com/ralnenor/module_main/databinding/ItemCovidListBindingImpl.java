/*
 * Turns a root view of item_covid_list into a binding: mapBindings gathers tvIndex and tvTitle
 * into a slot array, and the private constructor casts them for the abstract parent.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_covid_list by id. */
public class ItemCovidListBindingImpl extends ItemCovidListBinding {

    /**
     * Maps each view id to the array index that mapBindings fills; one shared table serves every
     * instance.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ItemCovidListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is one root slot plus two view slots; an id not found under root leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCovidListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
