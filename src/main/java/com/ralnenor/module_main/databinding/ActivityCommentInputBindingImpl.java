/*
 * Collects the one EditText of activity_comment_input from the view tree and passes it to the
 * superclass.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_comment_input by id. */
public class ActivityCommentInputBindingImpl extends ActivityCommentInputBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 1);
    }

    public ActivityCommentInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and etInput at 1. If etInput's id is absent from the tree, slot
        // 1 stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityCommentInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast is to EditText, the exact type the superclass constructor requires for etInput.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            );
    }
}
