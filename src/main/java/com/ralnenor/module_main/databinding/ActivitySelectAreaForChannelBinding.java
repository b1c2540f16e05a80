/*
 * Finds the current-area TextView and the area list by id in the constructor. Either field is null
 * if root has no view with that id, since neither is checked.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of activity_select_area_for_channel. */
public abstract class ActivitySelectAreaForChannelBinding extends PlainBinding {
  public final android.widget.TextView tvCurrent;
  public final androidx.recyclerview.widget.RecyclerView rvArea;

  protected ActivitySelectAreaForChannelBinding(Object component, View root) {
    super(component, root);
    tvCurrent = root.findViewById(R.id.tvCurrent);
    rvArea = root.findViewById(R.id.rvArea);
  }
}
