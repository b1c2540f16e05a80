/*
 * Builds the report binding from an inflated tree. The static table assigns slots 1 to 8 by view
 * id, mapBindings fills a nine-slot array from it, and the private constructor casts each slot in
 * order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_report by id. */
public class ActivityReportBindingImpl extends ActivityReportBinding {

    /**
     * A read-only lookup filled once in the static initializer and reused by every new instance.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputLink, 1);
        sViewsWithIds.put(R.id.inputMessage, 2);
        sViewsWithIds.put(R.id.inputName, 3);
        sViewsWithIds.put(R.id.inputPhone, 4);
        sViewsWithIds.put(R.id.llSelectImageBg, 5);
        sViewsWithIds.put(R.id.rcv, 6);
        sViewsWithIds.put(R.id.rvReason, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
    }

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot plus the eight ids, so adding a view to the table means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is skipped here because the superclass receives the root as a separate
        // argument.
        super(bindingComponent, root
            , (com.ralnenor.module_main.view.ReportInputView) bindings[1]
            , (com.ralnenor.module_main.view.ReportInputView) bindings[2]
            , (com.ralnenor.module_main.view.ReportInputView) bindings[3]
            , (com.ralnenor.module_main.view.ReportInputView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
    }
}
