/*
 * Builds the owner personal page binding by locating each view in an inflated tree. The static
 * table maps each child view id to a slot from 1 to 17. The public constructor has mapBindings
 * fill an 18-slot array by that table, and the private constructor casts each slot to its field
 * type in the superclass's parameter order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_owner_personal_page by id; slot 0 is the root, cl. */
public class ActivityOwnerPersonalPageBindingImpl extends ActivityOwnerPersonalPageBinding {

    /**
     * Keyed by view id, valued by slot number; static, so it is built once when the class loads
     * and every instance shares it.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.cvAvatar, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvVerify, 6);
        sViewsWithIds.put(R.id.tvCertification, 7);
        sViewsWithIds.put(R.id.tvDescription, 8);
        sViewsWithIds.put(R.id.tvFollow, 9);
        sViewsWithIds.put(R.id.tvFans, 10);
        sViewsWithIds.put(R.id.tvLikes, 11);
        sViewsWithIds.put(R.id.tvEdit, 12);
        sViewsWithIds.put(R.id.viewBgToolbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tvNameTop, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
    }

    public ActivityOwnerPersonalPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 ids in the table, so this count must grow whenever an id
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityOwnerPersonalPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the parameter order here, so bindings[3] feeds cvAvatar. A view
        // whose real class differs from its cast throws ClassCastException at this point.
        super(bindingComponent, root
            , (android.view.View) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ralnenor.module_main.widget.VerifyStatusView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ralnenor.module_main.widget.expandabletextview.ExpandableTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
    }
}
