/*
 * Finds the four named views of item_live_banner and passes them to ItemLiveBannerBinding.
 * mapBindings fills a five-slot array using sViewsWithIds, and the private constructor casts each
 * slot to its widget type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_live_banner by id. */
public class ItemLiveBannerBindingImpl extends ItemLiveBannerBinding {

    /**
     * Slot numbers must stay distinct and below the array size of 5 given to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvSubscribe, 4);
    }

    public ItemLiveBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemLiveBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. For example, tvSubscribe comes
        // second but is read from slot 4, and tvTitle comes last but from slot 2.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
    }
}
