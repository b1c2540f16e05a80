/*
 * Gathers six views of item_card_pic_3 by id through mapBindings and passes them to
 * ItemCardPic3Binding in its argument order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_card_pic_3 by id. */
public class ItemCardPic3BindingImpl extends ItemCardPic3Binding {

    /**
     * Keys are view ids, and values are indexes into the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_title, 1);
        sViewsWithIds.put(R.id.news_pic, 2);
        sViewsWithIds.put(R.id.news_pic2, 3);
        sViewsWithIds.put(R.id.news_pic3, 4);
        sViewsWithIds.put(R.id.news_subtitle, 5);
        sViewsWithIds.put(R.id.ivTag, 6);
    }

    public ItemCardPic3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slot 0 and the six ids above, numbered 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemCardPic3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the put calls, not argument order: ivTag is slot 6 but comes first,
        // newsPic to newsPic3 are slots 2 to 4, newsSubtitle is 5, and newsTitle at 1 comes last.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
    }
}
