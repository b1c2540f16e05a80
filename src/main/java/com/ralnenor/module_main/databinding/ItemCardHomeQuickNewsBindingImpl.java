/*
 * Finds the cover image and banner of item_card_home_quick_news through mapBindings and passes
 * them to ItemCardHomeQuickNewsBinding in the parent's order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_card_home_quick_news by id. */
public class ItemCardHomeQuickNewsBindingImpl extends ItemCardHomeQuickNewsBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 1);
        sViewsWithIds.put(R.id.banner, 2);
    }

    public ItemCardHomeQuickNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root and the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCardHomeQuickNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // banner sits in slot 2 but is the first argument, and ivCover in slot 1 is the second. A
        // cast throws ClassCastException if an id lands on a view of another type.
        super(bindingComponent, root
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
    }
}
