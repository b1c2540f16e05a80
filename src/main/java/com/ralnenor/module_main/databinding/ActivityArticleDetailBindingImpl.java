/*
 * Registers the eleven view ids of activity_article_detail against slots 1 to 11, has mapBindings
 * fill a twelve-entry array from the root, and passes each slot, cast to its view type, to the
 * parent constructor.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_article_detail by id. */
public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        // Slots follow the parent constructor's parameter order, so adding a view means
        // renumbering the later slots and the casts below.
        sViewsWithIds.put(R.id.btnPublish, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.countTv, 3);
        sViewsWithIds.put(R.id.editContent, 4);
        sViewsWithIds.put(R.id.editName, 5);
        sViewsWithIds.put(R.id.idFlowlayout, 6);
        sViewsWithIds.put(R.id.ivCoverVideoCut, 7);
        sViewsWithIds.put(R.id.llType, 8);
        sViewsWithIds.put(R.id.rcv, 9);
        sViewsWithIds.put(R.id.typeName, 10);
        sViewsWithIds.put(R.id.viewOriginal, 11);
    }

    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus eleven views, and must cover the highest slot number registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ActivityArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is skipped because the root goes in as its own argument.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ralnenor.module_main.view.OptionSwitchView) bindings[11]
            );
    }
}
