/*
 * Builds an ItemHomeLivingDetailBinding from an inflated root. mapBindings walks the tree and puts
 * the cover, title and live-status views into numbered slots. The private constructor then casts
 * each slot to its field type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_home_living_detail by id. */
public class ItemHomeLivingDetailBindingImpl extends ItemHomeLivingDetailBinding {

    /**
     * Keyed by view id and valued by slot index; it is only read after the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvLiveStatus, 3);
    }

    public ItemHomeLivingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is the root slot plus three views; the null argument means no include layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Slots are reordered to match the parent's parameters: slot 3 (tvLiveStatus) goes second and
     * slot 2 (tvTitle) goes third.
     */
    private ItemHomeLivingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    }
}
