/*
 * Builds an ItemHotTopicBinding from an inflated root. mapBindings gathers five views into slots
 * keyed by id. The private constructor then reorders and casts them to fit the parent's parameter
 * list.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_hot_topic by id. */
public class ItemHotTopicBindingImpl extends ItemHotTopicBinding {

    /**
     * A single static table, read-only after the block below, maps each id to its slot.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIndex, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvOfficial, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
    }

    public ItemHotTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus five views; it must cover the highest slot put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slots are remapped to parameters: ivIcon is slot 2, ivIndex slot 1, tvDesc slot 5, tvName
     * slot 3 and tvOfficial slot 4.
     */
    private ItemHotTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    }
}
