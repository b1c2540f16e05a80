/*
 * Looks up rvTop and latest under the root by id once, at construction, after PlainBinding has
 * received the root.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of header_follow_new. */
public abstract class HeaderFollowNewBinding extends PlainBinding {
  public final androidx.recyclerview.widget.RecyclerView rvTop;
  public final View latest;

  protected HeaderFollowNewBinding(Object component, View root) {
    super(component, root);
    // Either field is null if its id is absent from the tree.
    rvTop = root.findViewById(R.id.rvTop);
    latest = root.findViewById(R.id.latest);
  }
}
