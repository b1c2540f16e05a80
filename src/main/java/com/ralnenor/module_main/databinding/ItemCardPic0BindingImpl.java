/*
 * Collects the title, subtitle and tag views of item_card_pic_0 via mapBindings, then hands them
 * to ItemCardPic0Binding in its own argument order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_card_pic_0 by id. */
public class ItemCardPic0BindingImpl extends ItemCardPic0Binding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_title, 1);
        sViewsWithIds.put(R.id.news_subtitle, 2);
        sViewsWithIds.put(R.id.ivTag, 3);
    }

    public ItemCardPic0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 is slot 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCardPic0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read backwards, 3 to 1, because the parent takes ivTag first and newsTitle
        // last. For example, news_title is put at 1 and reaches the last argument.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    }
}
