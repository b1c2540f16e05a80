/*
 * A home feed fragment for one channel, by default uuid "-2". It sends the view model's stored
 * coordinates, or "0", with each refresh and page load. In personal-recommend mode it always
 * requests the location without asking for permission. Each location update is saved into the view
 * model. The first usable fix sets off one delayed refresh with coordinates, guarded by
 * refreshWithLocate. Before the base class handles refreshed items, the view model's noDividerPos
 * is pushed into the first divider decoration.
 */
package com.ralnenor.module_main.fragment

import android.view.View
import androidx.databinding.ObservableList
import com.ralnenor.lib_base.ext.RecyclerViewDivider
import com.ralnenor.module_main.MainActivity
import com.ralnenor.module_main.activity.isPersonalRecommend
import com.ralnenor.module_main.fragment.basefeed.HomeFeedFragment
import com.ralnenor.module_main.model.ChannelItem
import com.ralnenor.module_main.model.HomeNewsBean
import com.ralnenor.module_main.utils.location.LocationActivityUtil
import com.ralnenor.module_main.vm.HomeFeedViewModel

class RecommendFeedFragment(private val channel: ChannelItem = ChannelItem("-2", "推荐")) :
    HomeFeedFragment<HomeFeedViewModel>(channel) {

    private var locationActivityUtil: LocationActivityUtil<MainActivity>? = null
    private var refreshWithLocate = false
    /**
     * Coordinates whose toInt() is 0 count as missing. A refresh with usable coordinates marks the
     * located refresh as done, so the delayed one is dropped.
     */
    override fun tryToRefresh() {
        if (mViewModel.location != null
            && (mViewModel.location?.longitude?.toInt() ?: 0) != 0
            && (mViewModel.location?.latitude?.toInt() ?: 0) != 0
        ) {
            refreshWithLocate = true
        }
        mViewModel.tryToRefresh(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
    }

    override fun tryToLoadMore() {
        mViewModel.tryToNextPage(
            channel.uuid,
            mViewModel.location?.latitude ?: "0",
            mViewModel.location?.longitude ?: "0"
        )
    }

    override fun initView(view: View) {
        super.initView(view)
        // Unlike the flag check inside the callback, this check does not look at
        // refreshWithLocate. The location helper is created on every initView call in this mode.
        if (isPersonalRecommend()) {
            locationActivityUtil =
                LocationActivityUtil(requireActivity() as MainActivity) { location ->
                    mViewModel.location = location
                    // After the located refresh has run, later location updates still update the
                    // view model but schedule no more delayed tasks.
                    if(!refreshWithLocate) {
                        mBinding.refresh.postDelayed({
                            // Checked again after the 1000 ms delay, because a refresh during the
                            // wait may already have set the flag.
                            if (!refreshWithLocate && location.longitude.toInt() != 0 && location.latitude.toInt() != 0) {
                                refreshWithLocate = true
                                mViewModel.tryToRefresh(
                                    channel.uuid,
                                    mViewModel.location?.latitude ?: "0",
                                    mViewModel.location?.longitude ?: "0"
                                )
                            }
                        }, 1000)
                    }
                }.apply {
                    this.requestLocationWithoutPermissionRequest()
                }
        }
    }

    override fun onListItemInserted(
        totalData: ObservableList<HomeNewsBean>,
        nowData: ArrayList<HomeNewsBean>,
        isRefresh: Boolean
    ) {
        // The divider gets its skip positions before super runs, so it already holds them when the
        // base class handles the new items.
        if (isRefresh) {
            if (viewRv.itemDecorationCount > 0) {
                if (viewRv.getItemDecorationAt(0) is RecyclerViewDivider && !mViewModel.noDividerPos.isNullOrEmpty()) {
                    (viewRv.getItemDecorationAt(0) as RecyclerViewDivider).setNoDividerPos(
                        mViewModel.noDividerPos
                    )
                }
            }
        }
        // A load-more result goes straight to the base class with no divider change.
        super.onListItemInserted(totalData, nowData, isRefresh)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the location helper when the fragment is destroyed. The helper is null when
        // personal-recommend mode was off.
        locationActivityUtil?.destroy()
    }

}
