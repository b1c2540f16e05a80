/*
 * Finds the single RecyclerView rv by id in the constructor; the field is null when root has no
 * view with that id.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of activity_subscribe. */
public abstract class ActivitySubscribeBinding extends PlainBinding {
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected ActivitySubscribeBinding(Object component, View root) {
    super(component, root);
    rv = root.findViewById(R.id.rv);
  }
}
