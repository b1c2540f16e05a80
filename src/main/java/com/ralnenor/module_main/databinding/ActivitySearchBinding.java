/*
 * Looks up the search screen's views by id in its own constructor instead of receiving them from a
 * subclass, so any subclass gets every field filled just by passing component and root. The fields
 * cover the query row, the hot words and hot topics area, and the result area with its lists,
 * empty text and refresh layout.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import com.ralnenor.module_main.R;

/** Binding of activity_search. */
public abstract class ActivitySearchBinding extends PlainBinding {
  public final android.widget.EditText etSearch;
  public final android.widget.TextView tvSearch;
  public final android.widget.TextView tvCancel;
  public final android.view.View layoutHot;
  public final androidx.recyclerview.widget.RecyclerView rvHotWords;
  public final androidx.recyclerview.widget.RecyclerView rvHotTopic;
  public final android.view.View layoutResult;
  public final androidx.recyclerview.widget.RecyclerView rvSpecial;
  public final androidx.recyclerview.widget.RecyclerView rvTopic;
  public final androidx.recyclerview.widget.RecyclerView rvCommunityTopic;
  public final android.widget.TextView tvEmpty;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
  public final androidx.recyclerview.widget.RecyclerView rvNews;

  protected ActivitySearchBinding(Object component, View root) {
    super(component, root);
    // findViewById returns null when root has no descendant with that id, so any of these fields
    // can be null; none of them is marked @NonNull.
    etSearch = root.findViewById(R.id.etSearch);
    tvSearch = root.findViewById(R.id.tvSearch);
    tvCancel = root.findViewById(R.id.tvCancel);
    layoutHot = root.findViewById(R.id.layoutHot);
    rvHotWords = root.findViewById(R.id.rvHotWords);
    rvHotTopic = root.findViewById(R.id.rvHotTopic);
    layoutResult = root.findViewById(R.id.layoutResult);
    rvSpecial = root.findViewById(R.id.rvSpecial);
    rvTopic = root.findViewById(R.id.rvTopic);
    rvCommunityTopic = root.findViewById(R.id.rvCommunityTopic);
    tvEmpty = root.findViewById(R.id.tvEmpty);
    refresh = root.findViewById(R.id.refresh);
    rvNews = root.findViewById(R.id.rvNews);
  }
}
