/*
 * Builds the fragment_my_follow_community binding. It maps eight ids to array slots, then reorders
 * the found views to fit the alphabetical parameters of the superclass constructor.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of fragment_my_follow_community by id. */
public class FragmentMyFollowCommunityBindingImpl extends FragmentMyFollowCommunityBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow this table, not the field names; for example, layoutNoLogin is
        // slot 1 while head is slot 4.
        sViewsWithIds.put(R.id.layoutNoLogin, 1);
        sViewsWithIds.put(R.id.login, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.rvLatestViews, 6);
        sViewsWithIds.put(R.id.rvCommunityChildList, 7);
        sViewsWithIds.put(R.id.nodata, 8);
    }

    public FragmentMyFollowCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers root slot 0 plus the eight mapped slots, 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentMyFollowCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes jump about because the parameters are alphabetical. The order is head 4,
        // layoutNoLogin 1, login 2, nodata 8, refresh 3, rvCommunityChildList 7, rvLatestViews 6,
        // text 5, and each index must stay equal to that id's entry in the table.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
    }
}
