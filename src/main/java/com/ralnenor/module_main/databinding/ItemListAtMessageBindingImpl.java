/*
 * Looks up the nine named views of the item_list_at_message layout and hands them to the
 * ItemListAtMessageBinding constructor. The public constructor has mapBindings fill a ten-slot
 * array keyed by sViewsWithIds. It then passes that array to the private constructor, which casts
 * each slot to its widget type in the parent's parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_list_at_message by id. */
public class ItemListAtMessageBindingImpl extends ItemListAtMessageBinding {

    /**
     * Maps each view id to its array slot. Slot numbers must stay distinct and below the size of
     * 10 given to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvToSomeone, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.newsPic, 5);
        sViewsWithIds.put(R.id.newsPic2, 6);
        sViewsWithIds.put(R.id.newsPic3, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
    }

    public ItemListAtMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemListAtMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parameters. The card view sits in slot 4 yet
        // comes first. Swapping an image slot with a text slot throws a cast error, and swapping
        // two text slots silently binds the wrong view.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    }
}
