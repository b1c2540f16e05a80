/*
 * Looks up the two RecyclerViews of activity_channel_manage by id on the root, after
 * PlainBinding's constructor has run.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of activity_channel_manage. */
public abstract class ActivityChannelManageBinding extends PlainBinding {
  public final androidx.recyclerview.widget.RecyclerView rvMine;
  public final androidx.recyclerview.widget.RecyclerView rvMore;

  protected ActivityChannelManageBinding(Object component, View root) {
    super(component, root);
    // findViewById gives null for an id missing from the tree, so either field can end up null.
    rvMine = root.findViewById(R.id.rvMine);
    rvMore = root.findViewById(R.id.rvMore);
  }
}
