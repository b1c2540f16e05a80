/*
 * Looks up the seven id-bearing views of layout_weather_header in one tree walk and hands them to
 * the base class. The id table sets each view's slot, and the private constructor reorders the
 * slots into the base's field-name order.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralnenor.module_main.R;

/** Finds the views of layout_weather_header by id. */
public class LayoutWeatherHeaderBindingImpl extends LayoutWeatherHeaderBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutWeather, 1);
        sViewsWithIds.put(R.id.ivWeather, 2);
        sViewsWithIds.put(R.id.tvWeather, 3);
        sViewsWithIds.put(R.id.tvTemp, 4);
        sViewsWithIds.put(R.id.tvWind, 5);
        sViewsWithIds.put(R.id.tvWeatherFail, 6);
        sViewsWithIds.put(R.id.tvSwitch, 7);
    }

    public LayoutWeatherHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7, filled before any superclass
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private LayoutWeatherHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivWeather from slot 2 comes first and layoutWeather from slot 1 second; tvSwitch, mapped
        // last at slot 7, comes third.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
    }
}
