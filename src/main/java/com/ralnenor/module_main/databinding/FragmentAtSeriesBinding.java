/*
 * Looks up eighteen views of fragment_at_series by id in the constructor and keeps them in final
 * fields, among them two ViewPager2 pagers, two RecyclerViews, two TabLayouts, a Banner, a
 * SmartRefreshLayout and a ShimmerView. It takes no view arguments; the lookups run once, so views
 * added to the tree later are not seen.
 */
package com.ralnenor.module_main.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.ralnenor.module_main.R;
import com.ralnenor.module_main.widget.ShimmerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/** Binding of fragment_at_series. */
public abstract class FragmentAtSeriesBinding extends PlainBinding {
  /**
   * These nine are kept as plain View, so callers get only View methods on them.
   */
  public final View rlContent, emptyView, cdRecommend, cvPeople, cdBit, cv, cdHotMessage, tvHotMessageMore, tvHotPeopleMore;
  public final SmartRefreshLayout smartRefreshLayout;
  public final ShimmerView shimmerLeaderBoard;
  public final ViewPager2 viewPager2, bitViewPager;
  public final RecyclerView rvFamous, rvHotMessage;
  public final TabLayout tabLayoutPeople, tabLayout;
  public final Banner banner;

  protected FragmentAtSeriesBinding(Object component, View root) {
    super(component, root);
    // Each findViewById searches root and its descendants and returns null for an absent id; the
    // result is cast to the field's type, so a view of a different class throws ClassCastException
    // here.
    rlContent = root.findViewById(R.id.rlContent);
    emptyView = root.findViewById(R.id.emptyView);
    cdRecommend = root.findViewById(R.id.cdRecommend);
    cvPeople = root.findViewById(R.id.cvPeople);
    cdBit = root.findViewById(R.id.cdBit);
    cv = root.findViewById(R.id.cv);
    cdHotMessage = root.findViewById(R.id.cdHotMessage);
    tvHotMessageMore = root.findViewById(R.id.tvHotMessageMore);
    tvHotPeopleMore = root.findViewById(R.id.tvHotPeopleMore);
    smartRefreshLayout = root.findViewById(R.id.smartRefreshLayout);
    shimmerLeaderBoard = root.findViewById(R.id.shimmerLeaderBoard);
    viewPager2 = root.findViewById(R.id.viewPager2);
    bitViewPager = root.findViewById(R.id.bitViewPager);
    rvFamous = root.findViewById(R.id.rvFamous);
    rvHotMessage = root.findViewById(R.id.rvHotMessage);
    tabLayoutPeople = root.findViewById(R.id.tabLayoutPeople);
    tabLayout = root.findViewById(R.id.tabLayout);
    banner = root.findViewById(R.id.banner);
  }
}
