/*
 * Builds the fragment_at_home_series binding: mapBindings fills a six-element array from the ids
 * in sViewsWithIds, and the private constructor casts the entries into the parent's parameter
 * order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of fragment_at_home_series by id. */
public class FragmentAtHomeSeriesBindingImpl extends FragmentAtHomeSeriesBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewStatus, 1);
        sViewsWithIds.put(R.id.tvWriteAt, 2);
        sViewsWithIds.put(R.id.ivMore, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public FragmentAtHomeSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Slot order follows the id table, parameter order follows the parent: ivMore at slot 3 goes
     * first and viewStatus at slot 1 goes last. A null slot casts to null, while a view of another
     * type throws ClassCastException.
     */
    private FragmentAtHomeSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[1]
            );
    }
}
