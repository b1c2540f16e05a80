/*
 * Finds the three views of activity_hot_report. A class-load table gives toolbar slot 1, tabLayout
 * 2 and viewPager 3. mapBindings fills a four-entry array from the tree, and the private
 * constructor casts each slot for ActivityHotReportBinding.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_hot_report by id. */
public class ActivityHotReportBindingImpl extends ActivityHotReportBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public ActivityHotReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus three views. An absent id leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Casts follow the superclass parameter order (tabLayout, toolbar, viewPager), so the slots
     * read are 2, 1, 3 and not 1, 2, 3. Swapping them would put the wrong view in a field or fail
     * the cast.
     */
    private ActivityHotReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
    }
}
