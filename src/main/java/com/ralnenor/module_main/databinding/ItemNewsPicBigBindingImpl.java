/*
 * Finds the five named views of item_news_pic_big and passes them to ItemNewsPicBigBinding.
 * mapBindings fills a six-slot array using sViewsWithIds, and the private constructor casts each
 * slot to its widget type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_news_pic_big by id. */
public class ItemNewsPicBigBindingImpl extends ItemNewsPicBigBinding {

    /**
     * Layout ids such as news_title are keyed here as they stand, while the parent's fields use
     * names such as newsTitle. Slots must stay below 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_title, 1);
        sViewsWithIds.put(R.id.news_pic, 2);
        sViewsWithIds.put(R.id.news_play, 3);
        sViewsWithIds.put(R.id.tvLiveStatus, 4);
        sViewsWithIds.put(R.id.news_subtitle, 5);
    }

    public ItemNewsPicBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemNewsPicBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // newsTitle is the fourth parameter but slot 1, and newsSubtitle the third but slot 5. The
        // two image views must come first, from slots 2 and 3.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
    }
}
