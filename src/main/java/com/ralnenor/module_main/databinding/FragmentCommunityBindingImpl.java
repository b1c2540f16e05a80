/*
 * Builds the fragment_community binding from a root view: mapBindings places the four listed views
 * in a five-element array, and the private constructor hands them to the parent in its parameter
 * order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of fragment_community by id. */
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rlvCommunity, 3);
        sViewsWithIds.put(R.id.viewStatus, 4);
    }

    public FragmentCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is not cast to a widget: the view found under R.id.layoutTop is passed to
        // LayoutCommunityHomeTopBinding.bind, and that call's result becomes layoutTop. Slots 2 to
        // 4 already match the remaining parameter order.
        super(bindingComponent, root
            , LayoutCommunityHomeTopBinding.bind((View) bindings[1])
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            );
    }
}
