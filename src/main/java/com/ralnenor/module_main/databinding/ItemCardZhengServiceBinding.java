/*
 * Looks up the refresh layout, title text and service list under the given root by id, then keeps
 * them in public final fields. Subclasses pass only the component and root through.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralnenor.horizontal_refresh.HorizontalRefreshLayout;
import com.ralnenor.module_main.R;

/** Binding of item_card_zheng_service. */
public abstract class ItemCardZhengServiceBinding extends PlainBinding {
  public final HorizontalRefreshLayout refreshLayout;
  public final TextView tvTitle;
  public final RecyclerView rvService;

  protected ItemCardZhengServiceBinding(Object component, View root) {
    super(component, root);
    // These lookups run after super returns, so nothing in PlainBinding's constructor can see
    // these fields set.
    refreshLayout = root.findViewById(R.id.refreshLayout);
    tvTitle = root.findViewById(R.id.tvTitle);
    rvService = root.findViewById(R.id.rvService);
  }
}
