/*
 * Builds the dialog_community_share binding from an existing root view. The public constructor has
 * the inherited mapBindings walk the tree and fill a 26-element array, putting each view whose id
 * appears in sViewsWithIds at its mapped slot. The private constructor then casts the slots and
 * passes them to the parent constructor in that constructor's parameter order. The static table is
 * shared by all instances and filled once, when the class initializes.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of dialog_community_share by id. */
public class DialogCommunityShareBindingImpl extends DialogCommunityShareBinding {

    /**
     * Maps view ids to array slots; the numbers only have to agree with the indexes read in the
     * private constructor, and each id may appear once, since a second put for the same key
     * replaces the first.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview, 1);
        sViewsWithIds.put(R.id.tvWechat, 2);
        sViewsWithIds.put(R.id.space1, 3);
        sViewsWithIds.put(R.id.tvWechatCircle, 4);
        sViewsWithIds.put(R.id.space2, 5);
        sViewsWithIds.put(R.id.tvSina, 6);
        sViewsWithIds.put(R.id.space3, 7);
        sViewsWithIds.put(R.id.tvQQ, 8);
        sViewsWithIds.put(R.id.space4, 9);
        sViewsWithIds.put(R.id.tvDingding, 10);
        sViewsWithIds.put(R.id.tvCopy, 11);
        sViewsWithIds.put(R.id.linearlayout3, 12);
        sViewsWithIds.put(R.id.tvFontSize, 13);
        sViewsWithIds.put(R.id.space31, 14);
        sViewsWithIds.put(R.id.tvComplaint, 15);
        sViewsWithIds.put(R.id.space32, 16);
        sViewsWithIds.put(R.id.tvTopping, 17);
        sViewsWithIds.put(R.id.space33, 18);
        sViewsWithIds.put(R.id.tvRefining, 19);
        sViewsWithIds.put(R.id.space34, 20);
        sViewsWithIds.put(R.id.tvCommunityModify, 21);
        sViewsWithIds.put(R.id.tvCommunityDelete, 22);
        sViewsWithIds.put(R.id.tvCommunityModify2, 23);
        sViewsWithIds.put(R.id.tvCommunityDelete2, 24);
        sViewsWithIds.put(R.id.imgCancel, 25);
    }

    public DialogCommunityShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, so every mapped view has room; raising a slot
        // number without raising this count would no longer fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    /**
     * Casts each slot to the type of the matching parent parameter. Example: R.id.imgCancel was
     * put at slot 25, so bindings[25] becomes the ImageView for imgCancel, the first parameter,
     * while R.id.tvWechat at slot 2 feeds the next-to-last parameter, tvWechat. A null slot casts
     * to null without error; a view of another class throws ClassCastException here.
     */
    private DialogCommunityShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
    }
}
