/*
 * Looks up a refresh layout and a list in the fragment_follow root once, at construction, and
 * keeps them as public final fields.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of fragment_follow. */
public abstract class FragmentFollowBinding extends PlainBinding {
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected FragmentFollowBinding(Object component, View root) {
    super(component, root);
    // findViewById searches the whole subtree under root, so these fields stay null if the layout
    // has no view with that id.
    refresh = root.findViewById(R.id.refresh);
    rv = root.findViewById(R.id.rv);
  }
}
