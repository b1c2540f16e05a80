/*
 * Gathers the two views of activity_community_sign_up in one pass over the tree and gives them to
 * the superclass.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_community_sign_up by id. */
public class ActivityCommunitySignUpBindingImpl extends ActivityCommunitySignUpBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvInput, 1);
        // The field is named signUp but the id is sign_up, so renaming either side means updating
        // this line to match.
        sViewsWithIds.put(R.id.sign_up, 2);
    }

    public ActivityCommunitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, rvInput at 1 and the sign_up view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCommunitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
