/*
 * Finds the two id-bearing views of layout_community_home_top in one tree walk and casts them for
 * the base constructor.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of layout_community_home_top by id. */
public class LayoutCommunityHomeTopBindingImpl extends LayoutCommunityHomeTopBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switcherSearch, 1);
        sViewsWithIds.put(R.id.tvPublish, 2);
    }

    public LayoutCommunityHomeTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, switcherSearch at 1 and tvPublish at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutCommunityHomeTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order agree here, so slot 1 comes first and slot 2 second.
        super(bindingComponent, root
            , (com.ralnenor.module_community.view.TextSwitchView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
