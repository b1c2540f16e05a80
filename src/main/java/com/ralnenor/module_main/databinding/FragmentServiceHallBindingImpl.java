/*
 * Finds the list and the status view of fragment_service_hall by id and passes them to
 * FragmentServiceHallBinding.
 */
package com.ralnenor.module_main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralnenor.module_main.R;

/** Finds the views of fragment_service_hall by id. */
public class FragmentServiceHallBindingImpl extends FragmentServiceHallBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings returns; slot 0 is not used by any
   * id here.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.viewStatus, 2);
  }

  public FragmentServiceHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 3 gives one slot for the root and slots 1 and 2 for rv and viewStatus.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentServiceHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
    // The casts read rv from slot 1 and viewStatus from slot 2, in the same order as the table
    // above, so the two must change together. A cast to the wrong view type throws
    // ClassCastException.
    super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) b[1], (android.view.View) b[2]);
  }
}
