/*
 * Builds the binding for activity_ddidentification. A table made once at class load gives each of
 * 27 view ids a slot. The public constructor has mapBindings walk the inflated tree and fill a
 * 28-entry array from that table. The private constructor then casts each slot to its widget type
 * and passes it on to ActivityDdidentificationBinding.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of activity_ddidentification by id. */
public class ActivityDdidentificationBindingImpl extends ActivityDdidentificationBinding {

    /**
     * Shared by every instance and only read after the static block. Slots must stay unique and
     * below 28, the array size given to mapBindings. A slot used twice leaves one of the two views
     * unbound.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.identificationStatus, 3);
        // Slots 4, 5, 19 and 23 are the four containers cast to ConstraintLayout. Slots 1, 20 and
        // 21 become ImageView, and every other slot becomes a TextView.
        sViewsWithIds.put(R.id.clIdIdentification, 4);
        sViewsWithIds.put(R.id.clIdIdentificationDisable, 5);
        sViewsWithIds.put(R.id.tvEditHint, 6);
        sViewsWithIds.put(R.id.tvGoPersonalCer, 7);
        sViewsWithIds.put(R.id.tvPersonalFailedReason, 8);
        sViewsWithIds.put(R.id.tvGoInterestCer, 9);
        sViewsWithIds.put(R.id.tvInterestFailedReason, 10);
        sViewsWithIds.put(R.id.tvGoMediaCertification, 11);
        sViewsWithIds.put(R.id.tvMediaFailedReason, 12);
        sViewsWithIds.put(R.id.tvGoGovernmentCertification, 13);
        sViewsWithIds.put(R.id.tvGovernmentFailedReason, 14);
        sViewsWithIds.put(R.id.tvGoMCNCertification, 15);
        sViewsWithIds.put(R.id.tvMCNFailedReason, 16);
        sViewsWithIds.put(R.id.tvGoOtherCertification, 17);
        sViewsWithIds.put(R.id.tvOtherFailedReason, 18);
        sViewsWithIds.put(R.id.clSuccess, 19);
        sViewsWithIds.put(R.id.ivSuccessAvatar, 20);
        sViewsWithIds.put(R.id.ivSuccessIcon, 21);
        sViewsWithIds.put(R.id.tvUserSuccessName, 22);
        sViewsWithIds.put(R.id.clDDCert, 23);
        sViewsWithIds.put(R.id.tvCertName, 24);
        sViewsWithIds.put(R.id.tvCerTypeName, 25);
        sViewsWithIds.put(R.id.tvCerTime, 26);
        sViewsWithIds.put(R.id.tvGoEditCer, 27);
    }

    /**
     * 28 is one more than the highest slot, because slot 0 holds the root. Null means no included
     * layouts are resolved. An id that the inflated tree lacks leaves its slot null.
     */
    public ActivityDdidentificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    /**
     * Arguments follow the parameter order of ActivityDdidentificationBinding's constructor, not
     * slot order: slot 23 (clDDCert) comes first, then 4, 5 and 19. A view whose class differs
     * from its cast throws ClassCastException here. Adding a view needs a table entry, a larger
     * array size and a cast at the matching parameter.
     */
    private ActivityDdidentificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
    }
}
