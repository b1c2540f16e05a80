/*
 * Resolves the index image, index text and title text of item_hot_list_title with mapBindings,
 * then passes them, cast, to the parent constructor. The slot table is built once per class.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_hot_list_title by id. */
public class ItemHotListTitleBindingImpl extends ItemHotListTitleBinding {

    /**
     * One static id-to-slot table, filled in the block below, is shared by all instances.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIndex, 1);
        sViewsWithIds.put(R.id.tvIndex, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ItemHotListTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 4 sizes the array for the root plus three views; mapBindings leaves a slot null
        // if its id is absent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Here slot order matches parameter order, so bindings 1, 2 and 3 pass straight through.
     */
    private ItemHotListTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    }
}
