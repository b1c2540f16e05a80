/*
 * Finds the four named views of item_live_subs and passes them to ItemLiveSubsBinding. mapBindings
 * fills a five-slot array using sViewsWithIds, and the private constructor casts each slot to its
 * widget type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_live_subs by id. */
public class ItemLiveSubsBindingImpl extends ItemLiveSubsBinding {

    /**
     * Slot numbers must stay distinct and below the array size of 5 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSubscribe, 1);
        sViewsWithIds.put(R.id.tvMore, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.tvLiveTitle, 4);
    }

    public ItemLiveSubsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemLiveSubsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order. The banner comes first but
        // lives in slot 3, and layoutSubscribe comes second but lives in slot 1.
        super(bindingComponent, root
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
    }
}
