/*
 * Finds the five named views of item_live_video and passes them to ItemLiveVideoBinding.
 * mapBindings fills a six-slot array using sViewsWithIds, and the private constructor casts each
 * slot to its widget type in the parent's parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_live_video by id. */
public class ItemLiveVideoBindingImpl extends ItemLiveVideoBinding {

    /**
     * Slot numbers must stay distinct and below the size of 6 passed to mapBindings. Adding a view
     * means raising that size too.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.tvLiveStatus, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvPublisher, 4);
        sViewsWithIds.put(R.id.tvViewNum, 5);
    }

    public ItemLiveVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemLiveVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPublisher comes third but is read from slot 4, and tvTitle comes fourth but from slot
        // 3, to fit the parameter order.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
    }
}
