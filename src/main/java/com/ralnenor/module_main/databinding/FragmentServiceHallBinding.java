/*
 * Holds the list and the status view of fragment_service_hall. Both are found by a subclass and
 * passed in once through the constructor.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of fragment_service_hall. */
public abstract class FragmentServiceHallBinding extends PlainBinding {
  @NonNull public final RecyclerView rv;
  @NonNull public final View viewStatus;

  protected FragmentServiceHallBinding(Object _bindingComponent, View _root, RecyclerView rv, View viewStatus) {
    super(_bindingComponent, _root);
    this.rv = rv;
    this.viewStatus = viewStatus;
  }
}
