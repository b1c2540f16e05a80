/*
 * Builds the item_result_hot_topic_ binding by walking the inflated tree once and giving its six
 * id-bearing views to the base class. The public constructor fills a slot array by id, and the
 * private one casts each slot to its widget type.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of item_result_hot_topic_ by id. */
public class ItemResultHotTopicBindingImpl extends ItemResultHotTopicBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvOfficial, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.cbFollow, 5);
        sViewsWithIds.put(R.id.lineBottom, 6);
    }

    public ItemResultHotTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root at 0 plus the six ids above. It is built while the
        // arguments are evaluated, before any superclass constructor touches the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemResultHotTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5, id cbFollow,
        // comes first as a CheckBox.
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
    }
}
