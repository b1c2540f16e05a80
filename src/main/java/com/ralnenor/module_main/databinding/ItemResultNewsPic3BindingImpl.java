/*
 * Looks up the seven id-bearing views of item_result_news_pic_3 in one pass over the tree and
 * hands them to the base class. The static id table turns each view id into a slot, and the
 * private constructor reads those slots back in the base's parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_result_news_pic_3 by id. */
public class ItemResultNewsPic3BindingImpl extends ItemResultNewsPic3Binding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_title, 1);
        sViewsWithIds.put(R.id.news_content, 2);
        sViewsWithIds.put(R.id.news_pic, 3);
        sViewsWithIds.put(R.id.news_pic2, 4);
        sViewsWithIds.put(R.id.news_pic3, 5);
        sViewsWithIds.put(R.id.news_subtitle, 6);
        sViewsWithIds.put(R.id.tvFailedReason, 7);
    }

    public ItemResultNewsPic3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers the root at slot 0 and the seven ids at slots 1 to 7. mapBindings runs
        // while the arguments are built, so before any superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemResultNewsPic3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (news_content) goes first and slot 1 (news_title) sixth, because the base
        // constructor takes views in field-name order, not slot order.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
    }
}
