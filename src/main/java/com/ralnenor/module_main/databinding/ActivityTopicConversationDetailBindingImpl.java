/*
 * Locates the conversation detail views in an inflated tree. The static table gives toolbar slot
 * 1, tvTopTitle 2, refresh 3, rv 4 and joinTopic 5, and mapBindings fills a six-slot array from
 * it.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_topic_conversation_detail by id. */
public class ActivityTopicConversationDetailBindingImpl extends ActivityTopicConversationDetailBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTopTitle, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.joinTopic, 5);
    }

    public ActivityTopicConversationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityTopicConversationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots 5, 3, 4, 1, 2 to match the parameter order joinTopic, refresh, rv,
        // toolbar, tvTopTitle. Swapping slots 5 and 2, both TextViews, would still compile and run
        // but would put the title view into joinTopic.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
    }
}
